/*
 * Holds one district's name and code as two public strings, with getters, setters and a toString
 * that yields the name alone. Every accessor, toString and the constructor check the static
 * $change hook first. They pass the call to its access$dispatch when the hook is set, and
 * otherwise read or write the fields directly. access$super, init$1, rethrow$ and the super$
 * helpers let a dispatched implementation reach Object's methods and this class's field
 * assignment.
 */
package in.cdac.bharatd.agriapp.pojos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class District {
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Neither field is validated: null and empty strings are stored as given.
     */
    public String districtCode;
    public String districtName;

    public String getDistrictName() {
        // Reading the volatile hook once into a local keeps the null check and the dispatch
        // consistent within one call.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String) change.access$dispatch("getDistrictName.()Ljava/lang/String;", args);
        }
        return this.districtName;
    }

    public void setDistrictName(String districtName) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is the receiver and slot 1 the new value. After dispatch, the early return
            // leaves the field to the dispatched code.
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = districtName;
            change.access$dispatch("setDistrictName.(Ljava/lang/String;)V", args);
            return;
        }
        this.districtName = districtName;
    }

    public String getDistrictCode() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String) change.access$dispatch("getDistrictCode.()Ljava/lang/String;", args);
        }
        return this.districtCode;
    }

    public void setDistrictCode(String districtCode) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = districtCode;
            change.access$dispatch("setDistrictCode.(Ljava/lang/String;)V", args);
            return;
        }
        this.districtCode = districtCode;
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", args);
        }
        // The field itself is returned, so a null name gives a null reference, not the text null.
        // Two districts with the same name print identically, whatever their codes.
        return this.districtName;
    }

    /**
     * The name comes first and the code second, the reverse of the order the fields are declared.
     */
    public District(String districtName, String districtCode) {
        init$0(districtName, districtCode);
    }

    /**
     * Field setup is left to init$1, which decides from the signature in args[1].
     */
    District(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calling Object's methods on this instance by signature hash.
    public static Object access$super(District district, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of name to one super$ helper. Primitive results are boxed
            // and void calls yield null. An unmatched hash throws InstantReloadException naming
            // the string, its hash and the class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = district.super$toString();
                    break;
                case -1600833221:
                    district.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    district.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    district.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    district.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    district.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = district.super$getClass();
                    break;
                case 244142972:
                    district.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(district.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(district.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = district.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "in/cdac/bharatd/agriapp/pojos/District"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With the hook set, init$args gets a null slot, the two values and an empty array. result[0]
     * becomes the init$body argument array, and this is stored in it only after init$1 has handled
     * result.
     */
    private void init$0(String districtName, String districtCode) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/pojos/District;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, districtName, districtCode, new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            init$1(result, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/pojos/District;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.districtName = districtName;
        this.districtCode = districtCode;
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // For hash -1968665286 nothing happens, so both fields stay null. For 120608907, args[2]
        // becomes the name and args[3] the code through init$0. Other signatures throw.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 120608907:
                init$0((String) args[2], (String) args[3]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/pojos/District")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so the original Throwable escapes undeclared. The
        // RuntimeException return type exists only so callers can write throw rethrow$(x).
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to call Object's implementations, which it
     * cannot reach with super.
     */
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
        // District does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
