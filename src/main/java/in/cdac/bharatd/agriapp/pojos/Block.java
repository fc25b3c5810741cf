/*
 * Holds a block's name and code as a small data object; string conversion of a Block yields only
 * its name. Every accessor, toString and the constructor first read the static $change, and when
 * it is non-null they hand the call to its access$dispatch with a signature string and the
 * receiver, skipping the local field logic. access$super lets that dispatcher reach the Object
 * implementations of a Block through the private super$ wrappers, while init$1 picks a constructor
 * body from a name carried in args[1]. With $change null, the class is plain getters and setters
 * over two public fields.
 */
package in.cdac.bharatd.agriapp.pojos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Block
{
    /**
     * Shared by every instance; each method copies it into a local first, so a reassignment
     * mid-call cannot switch one call between the dispatched and the local path.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Public, so callers can read or write these directly and bypass the $change check that the
     * accessors perform.
     */
    public String blockName,blockCode;

    public String getBlockName() {

        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String)localChange.access$dispatch("getBlockName.()Ljava/lang/String;",  new Object[] { this });
        }

        return blockName;
    }

    public void setBlockName(String blockName) {


        IncrementalChange localChange = $change;

        if (localChange != null) {
            // The early return keeps the field untouched once the dispatcher has handled the call.
            localChange.access$dispatch("setBlockName.(Ljava/lang/String;)V",  new Object[] { this, blockName });
            return;
        }

        this.blockName = blockName;
    }

    public String getBlockCode() {


        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String)localChange.access$dispatch("getBlockCode.()Ljava/lang/String;",  new Object[] { this });
        }

        return blockCode;
    }

    public void setBlockCode(String blockCode) {


        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange.access$dispatch("setBlockCode.(Ljava/lang/String;)V",  new Object[] { this, blockCode });
            return;
        }

        this.blockCode = blockCode;
    }

    /**
     * Routes through init$0 so construction gets the same $change check as the other methods.
     */
    public Block(String blockName, String blockCode) {
        init$0(blockName, blockCode);
    }


    @Override
    public String toString() {

        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String)localChange.access$dispatch("toString.()Ljava/lang/String;",  new Object[] { this });
        }
        return blockName;
    }

    /**
     * Package-private entry used on the dispatched path; init$1 reads the constructor name from
     * args[1].
     */
    Block(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public static Object access$super(Block block, String methodName, Object... args) {
        try {
            Object result;
            // Each case compares the hashCode of methodName against a fixed value and calls one
            // super$ wrapper, so Object's own code runs even where this class overrides it;
            // super$toString, for example, gives Object's text rather than blockName. Void calls
            // yield null, and int or boolean results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = block.super$toString();
                    break;
                case -1600833221:
                    block.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    block.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    block.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    block.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    block.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = block.super$getClass();
                    break;
                case 244142972:
                    block.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(block.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(block.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = block.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[] { methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/pojos/Block" }));
            }
            return result;
        } catch (Throwable undeclared) {
            // Also catches the checked exceptions from the wrappers and the default-case
            // InstantReloadException, passing each on unchanged.
            throw rethrow$(undeclared);
        }
    }

    private void init$0(String blockName, String blockCode) {

        IncrementalChange localChange = $change;

        if (localChange != null) {

            // The returned array carries the argument array for the body call in element 0 and the
            // constructor name in element 1; the receiver slot is null because the object is not
            // yet set up.
            Object[] initArgs = (Object[])localChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/pojos/Block;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, blockName, blockCode, new Object[0] });

            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            // The receiver is filled in only after init$1 has run, just before the body is
            // dispatched.
            bodyArgs[0] = this;
            localChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/pojos/Block;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Fields are set here only when there is no dispatcher; otherwise setting them is left
            // to the dispatched body.
            this.blockName = blockName;
            this.blockCode = blockCode;
        }
    }

    // Runs the constructor picked by the patch, selected by the hash of its name.
    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // One case does nothing; the other reruns init$0 with args[2] and args[3] as name and
        // code. Any other name throws.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 2138646534:
                init$0((String) args[2], (String) args[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { constructorName, constructorName.hashCode(), "in/cdac/bharatd/agriapp/pojos/Block" })));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not;
        // the method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
