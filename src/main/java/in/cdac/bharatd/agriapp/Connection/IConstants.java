/*
 * Holds crop and stage name labels as public static fields that any code can change.
 */
package in.cdac.bharatd.agriapp.Connection;

public class IConstants {
    public static String cropName="Crop Name";
    public static String stageName="Stage Name";

    public IConstants(){
    }
}
