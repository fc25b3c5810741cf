/*
 * Holds a commodity's name and code as a small data object whose toString returns the name. Each
 * accessor, toString and the constructor read the static $change first; when it is non-null the
 * call goes to its access$dispatch with a signature string, the receiver and any argument, and the
 * field logic is skipped. access$super exposes the Object implementations of a Commodity to that
 * dispatcher through private super$ wrappers, and init$1 chooses a constructor body by the name
 * found in args[1]. With $change null, the class behaves as plain getters and setters.
 */
package in.cdac.bharatd.agriapp.pojos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Commodity {

    /**
     * One value for all instances, volatile so a new assignment is seen by every thread on its
     * next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Public fields: direct writes skip the dispatch check done in the setters.
     */
    public String commodityName;
    public String commodityCode;

    public String getCommodityName() {


        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String)localChange.access$dispatch("getCommodityName.()Ljava/lang/String;",  new Object[] { this });
        }

        return commodityName;
    }

    @Override
    public String toString() {


        IncrementalChange localChange = $change;

        if (localChange != null) {
            // When a dispatcher is set it supplies the text; commodityName is only returned on the
            // local path.
            return (String)localChange.access$dispatch("toString.()Ljava/lang/String;",  new Object[] { this });
        }

        return commodityName;
    }

    public void setCommodityName(String commodityName) {


        IncrementalChange localChange = $change;

        if (localChange != null) {
            // The receiver goes first in the argument array, followed by the new value.
            localChange.access$dispatch("setCommodityName.(Ljava/lang/String;)V",  new Object[] { this, commodityName });
            return;
        }

        this.commodityName = commodityName;
    }

    public String getCommodityCode() {


        IncrementalChange localChange = $change;

        if (localChange != null) {
            return (String)localChange.access$dispatch("getCommodityCode.()Ljava/lang/String;",  new Object[] { this });
        }

        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {


        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange.access$dispatch("setCommodityCode.(Ljava/lang/String;)V",  new Object[] { this, commodityCode });
            return;
        }

        this.commodityCode = commodityCode;
    }

    /**
     * Delegates to init$0 so construction follows the same dispatch check as every other method.
     */
    public Commodity(String commodityName, String commodityCode) {
        init$0(commodityName, commodityCode);
    }

    /**
     * Used on the dispatched path; args[1] names the constructor body that init$1 should run.
     */
    Commodity(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    public static Object access$super(Commodity commodity, String methodName, Object... args) {
        try {
            Object result;
            // methodName is matched by its hashCode against fixed cases, each calling one super$
            // wrapper so Object's implementation runs instead of this class's overrides. Wait
            // arguments are read through Number, so any boxed numeric type is accepted, and void
            // calls return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = commodity.super$toString();
                    break;
                case -1600833221:
                    commodity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    commodity.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    commodity.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    commodity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    commodity.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = commodity.super$getClass();
                    break;
                case 244142972:
                    commodity.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(commodity.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(commodity.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = commodity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[] { methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/pojos/Commodity" }));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the wrappers, such as InterruptedException, leave unchanged
            // through rethrow$, as does the InstantReloadException from the default case.
            throw rethrow$(undeclared);
        }
    }

    private void init$0(String commodityName, String commodityCode) {


        IncrementalChange localChange = $change;

        if (localChange != null) {

            // The null in the first slot stands for the receiver, which does not exist yet;
            // element 0 of the result is the argument array for the body call.
            Object[] initArgs = (Object[])localChange.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/pojos/Commodity;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, commodityName, commodityCode, new Object[0] });

            Object[] bodyArgs = (Object[])initArgs[0];
            // init$1 reads the constructor name from element 1 of initArgs before the body is
            // dispatched.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            localChange.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/pojos/Commodity;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Only reached without a dispatcher; on the dispatched path the fields are left to the
            // body call.
            this.commodityName = commodityName;
            this.commodityCode = commodityCode;
        }
    }

    // Runs the constructor picked by the patch, selected by the hash of its name.
    private void init$1(Object[] args, InstantReloadException e) {
        String constructorName = (String) args[1];
        // One case does nothing, the other reruns init$0 with args[2] and args[3]; any unmatched
        // name throws InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1345193050:
                init$0((String) args[2], (String) args[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { constructorName, constructorName.hashCode(), "in/cdac/bharatd/agriapp/pojos/Commodity" })));
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable propagates unwrapped and the
        // declared return type is never produced.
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
