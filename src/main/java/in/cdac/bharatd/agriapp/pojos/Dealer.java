/*
 * Holds one dealer record as six public string fields, set together by the six-argument
 * constructor and read or replaced through getters and setters. Each accessor and the constructor
 * first read the static $change hook. While it is null they work on the fields directly. Once it
 * is set, they pass the instance and arguments to its access$dispatch under a signature string and
 * return what it gives back. access$super, init$1 and the super$ helpers give a dispatched
 * implementation a way to reach Object's methods and this class's field assignment, and rethrow$
 * lets checked exceptions pass through undeclared.
 */
package in.cdac.bharatd.agriapp.pojos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The fields are public, so code that writes them directly never goes through $change, whatever
 * the hook holds.
 */
public class Dealer {
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * No field is validated: any of the six may be null or empty, exactly as given to the
     * constructor or a setter.
     */
    public String address;
    public String companyName;
    public String contactPerson;
    public String cropVariety;
    public String license;
    public String mobileNumber;

    public String getCompanyName() {
        // The volatile hook is read once into a local, so the null check and the dispatch both use
        // the same value even if another thread changes $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 of the argument array always carries the receiver. The key joins the method
            // name with its descriptor: ()Ljava/lang/String; means no parameters and a String
            // result, which is then cast back to String.
            Object[] args = new Object[1];
            args[0] = this;
            return (String) change.access$dispatch("getCompanyName.()Ljava/lang/String;", args);
        }
        // This is the path taken whenever no hook is installed.
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        IncrementalChange change = $change;
        if (change != null) {
            // A setter passes two slots, the receiver and the new value, under a descriptor ending
            // in V for void. The early return means the field is changed only by the dispatched
            // code, not here.
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = companyName;
            change.access$dispatch("setCompanyName.(Ljava/lang/String;)V", args);
            return;
        }
        this.companyName = companyName;
    }

    public String getContactPerson() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String) change.access$dispatch("getContactPerson.()Ljava/lang/String;", args);
        }
        return this.contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = contactPerson;
            change.access$dispatch("setContactPerson.(Ljava/lang/String;)V", args);
            return;
        }
        this.contactPerson = contactPerson;
    }

    public String getMobileNumber() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String) change.access$dispatch("getMobileNumber.()Ljava/lang/String;", args);
        }
        return this.mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = mobileNumber;
            change.access$dispatch("setMobileNumber.(Ljava/lang/String;)V", args);
            return;
        }
        this.mobileNumber = mobileNumber;
    }

    public String getAddress() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String) change.access$dispatch("getAddress.()Ljava/lang/String;", args);
        }
        return this.address;
    }

    public void setAddress(String address) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = address;
            change.access$dispatch("setAddress.(Ljava/lang/String;)V", args);
            return;
        }
        this.address = address;
    }

    public String getLicense() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String) change.access$dispatch("getLicense.()Ljava/lang/String;", args);
        }
        return this.license;
    }

    public void setLicense(String license) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = license;
            change.access$dispatch("setLicense.(Ljava/lang/String;)V", args);
            return;
        }
        this.license = license;
    }

    public String getCropVariety() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            return (String) change.access$dispatch("getCropVariety.()Ljava/lang/String;", args);
        }
        return this.cropVariety;
    }

    public void setCropVariety(String cropVariety) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = cropVariety;
            change.access$dispatch("setCropVariety.(Ljava/lang/String;)V", args);
            return;
        }
        this.cropVariety = cropVariety;
    }

    /**
     * Arguments come in the order companyName, contactPerson, mobileNumber, address, license,
     * cropVariety. This differs from the order the fields are declared, so callers must follow
     * this signature rather than the field list.
     */
    public Dealer(String companyName, String contactPerson, String mobileNumber, String address, String license, String cropVariety) {
        init$0(companyName, contactPerson, mobileNumber, address, license, cropVariety);
    }

    /**
     * This constructor does no assignment itself. init$1 reads the signature string in args[1] to
     * decide whether, and with which values, the fields get set.
     */
    Dealer(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point for calling Object's methods on this instance by signature hash.
    public static Object access$super(Dealer dealer, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash of name only. Each case calls one super$ helper. Primitive
            // results are boxed, and void calls return null. A hash with no case throws
            // InstantReloadException, whose message gives the name, its hash and the class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = dealer.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos arrive as Number objects in args[0] and args[1] and
                    // are unboxed to long and int. Too few arguments raises an index exception,
                    // which the catch below rethrows.
                    dealer.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    dealer.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    dealer.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    dealer.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    dealer.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = dealer.super$getClass();
                    break;
                case 244142972:
                    dealer.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(dealer.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(dealer.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = dealer.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "in/cdac/bharatd/agriapp/pojos/Dealer"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With the hook set, init$args is dispatched with a null first slot, the six values and an
     * empty array. result[0] is taken as the argument array for init$body, and the rest of result
     * goes to init$1. Only after init$1 returns is this stored in bodyArgs[0], and then init$body
     * runs.
     */
    private void init$0(String companyName, String contactPerson, String mobileNumber, String address, String license, String cropVariety) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] result = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/pojos/Dealer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, companyName, contactPerson, mobileNumber, address, license, cropVariety, new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            init$1(result, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/pojos/Dealer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // Without a hook, the assignments follow the constructor's parameter order.
        this.companyName = companyName;
        this.contactPerson = contactPerson;
        this.mobileNumber = mobileNumber;
        this.address = address;
        this.license = license;
        this.cropVariety = cropVariety;
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // args[1] must be a String. One recognised hash, -1968665286, does nothing, so all six
        // fields keep their default null. The other, -523716930, feeds args[2] through args[7] to
        // init$0 in constructor order. Any other signature throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -523716930:
                init$0((String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "in/cdac/bharatd/agriapp/pojos/Dealer")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so whatever Throwable is passed is thrown as it is, with no
        // compile-time checked-exception requirement. The method never returns. Its
        // RuntimeException return type only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of its method. They exist because the static
     * access$super cannot use super itself.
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

    /**
     * Dealer does not implement Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
