/*
 * Runs one position request at a time against the system location service. getLocation registers
 * the GPS and network listeners with no minimum time or distance, and a daemon timer fires
 * GetLastLocation after WAIT_MILLIS. The listeners, the timer and giveLastLocation share lm, timer
 * and locationResult, so each new request first calls stopGPS to drop the previous request's
 * listeners and timer. giveLastLocation picks the newer of the two cached positions and is reached
 * at once when both providers are off, or later from the timer on the main thread.
 */
package in.cdac.bharatd.agriapp.Connection;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Asks GPS and the network for the device's position. The first fix from either ends the request
 * (MyLocation$1, $2); if none comes within a while, the last known position is given instead, or a
 * location at 0, 0 when there is none, which the caller takes as "no fix" while the request goes on.
 */
public class MyLocation {
    private static final long WAIT_MILLIS = 20000;

    public LocationManager lm;
    public Timer timer;
    public LocationResult locationResult;
    public LocationListener locationListenerGps = new MyLocation$1(this);
    public LocationListener locationListenerNetwork = new MyLocation$2(this);

    /** Starts a request; false when neither GPS nor the network may give a position. */
    public boolean getLocation(Context context, LocationResult result) {
        locationResult = result;
        // The manager is looked up once and kept; later requests reuse it and clear the earlier
        // request instead.
        if (lm == null) {
            lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        } else {
            stopGPS();
        }
        boolean gps = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Made before the provider check so stopGPS always has the current timer to cancel; true
        // makes it a daemon, so a pending wait keeps no process alive.
        timer = new Timer(true);
        if (!gps && !network) {
            giveLastLocation();
            return false;
        }
        if (gps) {
            // Minimum time 0 and distance 0 ask for every fix as soon as the provider has one.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListenerGps);
        }
        if (network) {
            lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListenerNetwork);
        }
        // Fires once, 20 seconds after the request starts, unless stopGPS cancels the timer first.
        timer.schedule(new GetLastLocation(), WAIT_MILLIS);
        return true;
    }

    /** Ends the request: no more fixes reach locationResult. */
    public void stopGPS() {
        if (timer != null) {
            timer.cancel();
        }
        if (lm != null) {
            lm.removeUpdates(locationListenerGps);
            lm.removeUpdates(locationListenerNetwork);
        }
    }

    /** Hands over the last known position and ends the request; without one, the listeners stay. */
    private void giveLastLocation() {
        Location gps = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        Location network = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        // The newer fix by getTime wins, GPS on a tie: GPS at time 1000 and network at 2000 gives
        // the network fix, and a null on one side picks the other.
        Location last = gps != null && (network == null || gps.getTime() >= network.getTime()) ? gps : network;
        if (last != null) {
            stopGPS();
            locationResult.gotLocation(last);
        } else {
            // The listeners are left registered here, so a real fix may still follow this empty
            // location.
            locationResult.gotLocation(new Location(LocationManager.GPS_PROVIDER));
        }
    }

    /** Runs on the timer's thread when no fix came in time; hands over on the main thread. */
    class GetLastLocation extends TimerTask {
        @Override
        public void run() {
            // TimerTask runs on the timer's own thread; posting to the main looper lets callers
            // update views from gotLocation.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    giveLastLocation();
                }
            });
        }
    }

    /**
     * Callers pass a subclass to getLocation; gotLocation gets either a real fix or the empty
     * location with time 0.
     */
    public static abstract class LocationResult {
        public abstract void gotLocation(Location location);
    }
}
