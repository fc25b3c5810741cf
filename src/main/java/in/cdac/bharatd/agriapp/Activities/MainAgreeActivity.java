/*
 * Hosts the market fragments in marketContainer and publishes itself in a static field on each
 * creation. On first creation it adds GridForMandis at once if fine location is already granted;
 * otherwise it asks for the permission and adds the fragment from the permission callback. On
 * re-creation the fragment manager restores the fragments itself, so nothing is added twice.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

import in.cdac.bharatd.agriapp.R;

/**
 * Mandis near the farmer: shows GridForMandis, then GridForCrops for the mandi picked. The
 * fragments reach the running instance through mainAgreeActivity to start it afresh. GridForMandis,
 * which asks for the location, comes once the location permission is granted.
 */
public class MainAgreeActivity extends AppCompatActivity {
    /**
     * Points to the instance created last; nothing here clears it.
     */
    public static MainAgreeActivity mainAgreeActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainAgreeActivity = this;
        setContentView(R.layout.activity_main_agree);
        setSupportActionBar(findViewById(R.id.toolbar));
        if (savedInstanceState == null) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                showMandis();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults means the request was cancelled. A denial leaves the container
        // empty. The request code is not checked, so any granted result adds the fragment.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showMandis();
        }
    }

    private void showMandis() {
        getSupportFragmentManager().beginTransaction().add(R.id.marketContainer, new GridForMandis()).commit();
    }
}
