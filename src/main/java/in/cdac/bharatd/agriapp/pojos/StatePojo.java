/*
 * Holds a state's name and code as two public strings, set through a two-argument constructor or
 * setters and read through getters, with toString giving only the name. Every method first reads
 * the static $change hook; when it is non-null the call goes to access$dispatch with a signature
 * string and the receiver plus arguments, otherwise the plain field logic runs. Construction
 * passes through init$0, which either assigns both fields or hands the work to the patch via
 * init$1. access$super and the private super$ helpers let patched code reach the Object methods of
 * an instance.
 */
package in.cdac.bharatd.agriapp.pojos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StatePojo {

    // Instant Run hook; when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Public, so code that writes it directly skips setStateName and its hook check.
     */
    public String stateName;
    public String statecode;

    public String getStateName() {
        // Copying the volatile hook into a local once means the null test and the dispatch use the
        // same value even if the hook is replaced during the call.
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getStateName.()Ljava/lang/String;", new Object[] { this });
        }
        return stateName;
    }

    public void setStateName(String stateName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStateName.(Ljava/lang/String;)V", new Object[] { this, stateName });
            // Returning here keeps the plain assignment below from also running, so only the
            // patched setter takes effect.
            return;
        }
        this.stateName = stateName;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
        }
        // Returns the bare name, so a null stateName yields null and statecode never appears in
        // the text.
        return stateName;
    }

    public String getStatecode() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getStatecode.()Ljava/lang/String;", new Object[] { this });
        }
        return statecode;
    }

    public void setStatecode(String statecode) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStatecode.(Ljava/lang/String;)V", new Object[] { this, statecode });
            return;
        }
        this.statecode = statecode;
    }

    /**
     * Delegates to init$0 so that construction also honours the hook.
     */
    public StatePojo(String stateName, String stateCode) {
        init$0(stateName, stateCode);
    }

    /**
     * Takes an already packed argument array and goes straight to init$1, skipping the hook check
     * in init$0.
     */
    StatePojo(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Called by the Instant Run runtime to reach the superclass methods of an instance
    public static Object access$super(StatePojo pojo, String methodName, Object... args) {
        try {
            Object result;
            // The selector is matched by its String.hashCode. Primitive results are boxed as
            // Integer or Boolean because the method returns Object, and void calls leave result
            // null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = pojo.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Object, so numbers are cast to Number and narrowed; a
                    // boxed Long 500 and Integer 0 become wait(500L, 0).
                    pojo.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    pojo.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    pojo.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    pojo.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    pojo.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = pojo.super$getClass();
                    break;
                case 244142972:
                    pojo.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(pojo.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(pojo.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = pojo.super$clone();
                    break;
                default:
                    // A name whose hash matches no case fails with the name and its hash in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[] { methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/pojos/StatePojo" }));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including the checked InterruptedException from wait, leaves through
            // rethrow$ unchanged, though access$super declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String stateName, String statecode) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is null here and receives this only later. The returned array is read by
            // position: element 0 becomes the body arguments, and elements 1 to 3 are what init$1
            // reads.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/pojos/StatePojo;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, stateName, statecode, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The patched body receives the object being built in slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/pojos/StatePojo;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // Both values are stored exactly as given, nulls included.
        this.stateName = stateName;
        this.statecode = statecode;
    }

    // Runs the constructor chosen by the patched code, identified by the hash of its signature
    private void init$1(Object[] args, InstantReloadException exception) {
        // args[1] must be a String; null fails on hashCode with NullPointerException.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // This case assigns no fields.
            case -1968665286:
                break;
            case -1400972242:
                // Rebuilds through the two-string path, with args[2] as the name and args[3] as
                // the code.
                init$0((String) args[2], (String) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { constructorName, constructorName.hashCode(), "in/cdac/bharatd/agriapp/pojos/StatePojo" }));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object.toString directly, so this gives the class name and hash rather than the
        // state name.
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

    private Class<?> super$getClass() {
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
        // Object.clone throws CloneNotSupportedException here because the class does not implement
        // Cloneable.
        return super.clone();
    }
}
