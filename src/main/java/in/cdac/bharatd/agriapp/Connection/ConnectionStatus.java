/*
 * Static helpers report whether an active network exists, read the device's Android ID and
 * capitalize a title's first letter.
 */
package in.cdac.bharatd.agriapp.Connection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.provider.Settings;

//Network Connection
public class ConnectionStatus {
    public ConnectionStatus() {
    }
    //Check Network Connection
    public static boolean isNetworkConnected(Context context) {
        // Only checks that an active network exists, not whether it is connected.
        return (((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null);
    }
    //Get Device ID
    public static String getDeviceId(Context context){
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
    public static  String initialCaps(String title) {
        String word = title.trim();
        // After trimming, "  rice " becomes "Rice"; a blank title has no character 0, so charAt
        // throws.
        return Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }

}
