/*
 * Pairs a symptom description with a recommendation, both public strings set through the
 * constructor or setters and read through getters. Each call first checks the static $change hook
 * and, when it is set, forwards to access$dispatch with its signature string and arguments;
 * otherwise it works on the fields directly. Construction runs through init$0, which with a hook
 * asks the patch for an argument array, passes it to init$1 to pick a constructor by hash, and
 * then dispatches the patched body with this in slot 0. access$super reaches the Object methods
 * through the private super$ helpers.
 */
package in.cdac.bharatd.agriapp.pojos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Symptoms {

    // Instant Run hook; when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Public fields can be written directly, which bypasses the setters and their hook check.
     */
    public String symptomsContent;
    public String recommendation;

    @Override
    public String toString() {
        // The hook is read once into a local, so a concurrent swap cannot split the null check
        // from the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
        }
        // Only symptomsContent is printed; recommendation is left out, so two objects with
        // different recommendations show the same text.
        return "Symptoms{symptomsContent='" + symptomsContent + '\'' + '}';
    }
    public String getSymptomsContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getSymptomsContent.()Ljava/lang/String;", new Object[] { this });
        }
        return symptomsContent;
    }

    public void setSymptomsContent(String symptomsContent) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setSymptomsContent.(Ljava/lang/String;)V", new Object[] { this, symptomsContent });
            // The early return stops the unpatched assignment from running after the patched one.
            return;
        }
        this.symptomsContent = symptomsContent;
    }

    public String getRecommendation() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getRecommendation.()Ljava/lang/String;", new Object[] { this });
        }
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRecommendation.(Ljava/lang/String;)V", new Object[] { this, recommendation });
            return;
        }
        this.recommendation = recommendation;
    }

    public Symptoms(String symptomsContent, String recommendation) {
        // Routing through init$0 lets a present hook replace the constructor logic.
        init$0(symptomsContent, recommendation);
    }

    /**
     * Used with a ready argument array; it calls init$1 without consulting the hook.
     */
    Symptoms(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Called by the Instant Run runtime to reach the superclass methods of an instance
    public static Object access$super(Symptoms symptoms, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch keys on String.hashCode of the selector. Void targets set result to null,
            // and int or boolean results are boxed so they fit the Object return type.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = symptoms.super$toString();
                    break;
                case -1600833221:
                    // Each Object argument is cast to Number and then narrowed to long or int
                    // before wait is called.
                    symptoms.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    symptoms.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    symptoms.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    symptoms.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    symptoms.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = symptoms.super$getClass();
                    break;
                case 244142972:
                    symptoms.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(symptoms.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(symptoms.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = symptoms.super$clone();
                    break;
                default:
                    // Unknown selectors end in InstantReloadException naming the selector and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[] { methodName, methodName.hashCode(), "in/cdac/bharatd/agriapp/pojos/Symptoms" }));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or the Throwable from finalize pass
            // through rethrow$ unchanged, as does the InstantReloadException from the default
            // case.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String symptomsContent, String recommendation) {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance slot starts as null and the trailing empty array fills the last
            // parameter. From the result, element 0 later carries the body arguments and elements
            // 1 to 3 feed init$1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lin/cdac/bharatd/agriapp/pojos/Symptoms;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, symptomsContent, recommendation, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot 0 is set to this only after init$1 has run, so the patched body acts on this
            // object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lin/cdac/bharatd/agriapp/pojos/Symptoms;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // Without a hook the arguments are stored as they are, with no null or empty check.
        this.symptomsContent = symptomsContent;
        this.recommendation = recommendation;
    }

    // Runs the constructor chosen by the patched code, identified by the hash of its signature
    private void init$1(Object[] args, InstantReloadException exception) {
        // The constructor is chosen by the hash of args[1]; a null there throws
        // NullPointerException and a non-String throws ClassCastException.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // A match here performs no assignment at all.
            case -1968665286:
                break;
            case -1592315801:
                // Runs the two-string path, with args[2] as the symptom text and args[3] as the
                // recommendation.
                init$0((String) args[2], (String) args[3]);
                break;
            default:
                // An unmatched name fails with the name and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[] { constructorName, constructorName.hashCode(), "in/cdac/bharatd/agriapp/pojos/Symptoms" }));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object.toString, giving the class name and identity hash instead of the symptom
        // text.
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
        // Uses the Object identity hash, since the class defines no hashCode of its own.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Compares by identity, as Object.equals does.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The class declares no Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
