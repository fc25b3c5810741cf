/*
 * Holds one intensity level as a name and id pair; toString gives the name, so an adapter over
 * these objects shows it while getIntensityId gives the value to send.
 */
package in.cdac.bharatd.agriapp.pojos;

/** An intensity level that a farmer can give a crop problem; shown by its name. */
public class IntensityLevel {
    private String intensityId, intensityName;

    /**
     * Takes the name first and the id second, the reverse of the fields' declaration order.
     */
    public IntensityLevel(String intensityName, String intensityId) {
        this.intensityName = intensityName;
        this.intensityId = intensityId;
    }

    public String getIntensityId() {
        return intensityId;
    }

    public String getIntensityName() {
        return intensityName;
    }

    @Override
    public String toString() {
        return intensityName;
    }
}
