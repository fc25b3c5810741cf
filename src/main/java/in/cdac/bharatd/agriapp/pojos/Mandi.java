/*
 * Pairs a mandi's display name with its code; toString gives the name for the spinner, while
 * getMandiCode supplies the value a request needs, and both fields are also public.
 */
package in.cdac.bharatd.agriapp.pojos;

/** A mandi (market yard): its name, shown in the spinner, and its code. */
public class Mandi {
    public String mandiName;
    public String mandiCode;

    public Mandi(String mandiName, String mandiCode) {
        this.mandiName = mandiName;
        this.mandiCode = mandiCode;
    }

    public String getMandiName() {
        return mandiName;
    }

    public String getMandiCode() {
        return mandiCode;
    }

    @Override
    public String toString() {
        return mandiName;
    }
}
