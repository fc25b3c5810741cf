/*
 * Shows one advisory at a time, taken from eight parallel string lists that arrive as extras on
 * the starting Intent, and all of them are indexed by the shared position field. onCreate reads
 * the lists and the starting index, fills a header from saved preferences and renders the first
 * entry. The prev and next listeners move position by one and redraw every field and the author
 * image through ImageLoader. The lists must be at least as long as userArray, because only
 * userArray's size bounds the index. A home button and the options menu open other screens.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import in.cdac.bharatd.agriapp.LazyLoading.ImageLoader;
import in.cdac.bharatd.agriapp.R;

import java.util.ArrayList;

/**
 * Holds one parallel list and one cached current string per advisory field, so every view refresh
 * reads from the same index.
 */
public class AdvisoryActivity extends AppCompatActivity {
    public Button next;
    public Button prev;
    /**
     * Advisory bodies, one per entry, index-aligned with userArray and the other lists.
     */
    ArrayList<String> advisoryArray;
    String advisory_str;
    TextView advisory_text;
    private ImageView calender;
    private TextView city;
    TextView date;
    ArrayList<String> dateArray;
    private DatePickerDialog datePickerDialog;
    String date_str;
    TextView day;
    TextView department;
    ArrayList<String> designatioArray;
    String designatio_str;
    TextView designation;
    private ImageView home;
    ArrayList<String> imageArray;

    // Shows the previous advisory in the list
    class PrevClickListener implements View.OnClickListener {
        /**
         * Empty constructor; the listener reads and writes the enclosing activity's fields
         * directly.
         */
        PrevClickListener() {
        }

        /**
         * Redraws every view from the entry one before the current one, in the same order onCreate
         * uses.
         */
        public void onClick(View v) {
            // Stops at 0, so position never goes negative; at the first entry a click changes
            // nothing.
            if (AdvisoryActivity.this.position > 0) {
                AdvisoryActivity.this.position--;
                // Each list is read at the new index, so a list shorter than userArray throws
                // IndexOutOfBoundsException here or below.
                AdvisoryActivity.this.user_str = AdvisoryActivity.this.userArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.designatio_str = AdvisoryActivity.this.designatioArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.leve_str = AdvisoryActivity.this.leveArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.location_str = AdvisoryActivity.this.locationArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.time_str = AdvisoryActivity.this.timeArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.date_str = AdvisoryActivity.this.dateArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.advisory_str = AdvisoryActivity.this.advisoryArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.name.setText(AdvisoryActivity.this.user_str);
                AdvisoryActivity.this.designation.setText(AdvisoryActivity.this.designatio_str);
                // The department line joins level and location with a comma, for example "Block"
                // and "Nashik" give "Block, Nashik".
                AdvisoryActivity.this.department.setText(AdvisoryActivity.this.leve_str + ", " + AdvisoryActivity.this.location_str);
                AdvisoryActivity.this.advisory_text.setText(AdvisoryActivity.this.advisory_str);
                AdvisoryActivity.this.time.setText(AdvisoryActivity.this.time_str);
                AdvisoryActivity.this.date_str = AdvisoryActivity.this.dateArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.image_str = AdvisoryActivity.this.imageArray.get(AdvisoryActivity.this.position).toString();
                // A new ImageLoader is built for each click, and it loads the author image for
                // this entry into usr_img.
                ImageLoader imageLoader = new ImageLoader(AdvisoryActivity.this.getApplicationContext());
                imageLoader.DisplayImage(AdvisoryActivity.this.imageArray.get(AdvisoryActivity.this.position), AdvisoryActivity.this.usr_img, "Grid", AdvisoryActivity.this);
                Constants.hideProgress();
                // Both the date and the day views are set from the same date string.
                AdvisoryActivity.this.date.setText(AdvisoryActivity.this.date_str);
                AdvisoryActivity.this.day.setText(AdvisoryActivity.this.date_str);
            }
        }
    }

    // Shows the next advisory in the list
    class NextClickListener implements View.OnClickListener {
        /**
         * Empty constructor; state lives in the outer activity.
         */
        NextClickListener() {
        }

        /**
         * Mirrors PrevClickListener but moves the index forward.
         */
        public void onClick(View v) {
            // The upper bound comes from userArray only; with 3 entries, position 2 fails 2 < 2
            // and the click does nothing, while position 1 moves to 2.
            if (AdvisoryActivity.this.position < AdvisoryActivity.this.userArray.size() - 1) {
                AdvisoryActivity.this.position = AdvisoryActivity.this.position + 1;
                AdvisoryActivity.this.user_str = AdvisoryActivity.this.userArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.designatio_str = AdvisoryActivity.this.designatioArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.leve_str = AdvisoryActivity.this.leveArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.location_str = AdvisoryActivity.this.locationArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.time_str = AdvisoryActivity.this.timeArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.date_str = AdvisoryActivity.this.dateArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.advisory_str = AdvisoryActivity.this.advisoryArray.get(AdvisoryActivity.this.position).toString();
                // Views are set in the same order as in PrevClickListener, so both directions
                // leave the screen in the same state.
                AdvisoryActivity.this.name.setText(AdvisoryActivity.this.user_str);
                AdvisoryActivity.this.designation.setText(AdvisoryActivity.this.designatio_str);
                AdvisoryActivity.this.department.setText(AdvisoryActivity.this.leve_str + ", " + AdvisoryActivity.this.location_str);
                AdvisoryActivity.this.advisory_text.setText(AdvisoryActivity.this.advisory_str);
                AdvisoryActivity.this.time.setText(AdvisoryActivity.this.time_str);
                AdvisoryActivity.this.date_str = AdvisoryActivity.this.dateArray.get(AdvisoryActivity.this.position).toString();
                AdvisoryActivity.this.image_str = AdvisoryActivity.this.imageArray.get(AdvisoryActivity.this.position).toString();
                ImageLoader imageLoader = new ImageLoader(AdvisoryActivity.this.getApplicationContext());
                imageLoader.DisplayImage(AdvisoryActivity.this.imageArray.get(AdvisoryActivity.this.position), AdvisoryActivity.this.usr_img, "Grid", AdvisoryActivity.this);
                Constants.hideProgress();
                AdvisoryActivity.this.date.setText(AdvisoryActivity.this.date_str);
                AdvisoryActivity.this.day.setText(AdvisoryActivity.this.date_str);
            }
        }
    }

    /**
     * Handles the home button.
     */
    class HomeClickListener implements View.OnClickListener {
        HomeClickListener() {
        }

        /**
         * Starts HomeActivity without finishing this one, so Back returns here.
         */
        public void onClick(View v) {
            // Shows progress before launching the next screen; the activity itself is not finished
            // here.
            Constants.showProgress(AdvisoryActivity.this);
            Intent intent = new Intent(AdvisoryActivity.this, HomeActivity.class);
            AdvisoryActivity.this.startActivity(intent);
        }
    }

    String image_str;
    private Intent intent;
    ArrayList<String> leveArray;
    String leve_str;
    ArrayList<String> locationArray;
    String location_str;
    TextView name;
    /**
     * Index of the entry on screen; onCreate sets it from the "position" extra, and the prev and
     * next listeners keep it between 0 and userArray.size() - 1.
     */
    int position;
    private TextView state;
    TextView time;
    ArrayList<String> timeArray;
    String time_str;
    /**
     * Author names; its size is the only bound the next button checks.
     */
    ArrayList<String> userArray;
    String user_str;
    private TextView username;
    ImageView usr_img;

    /**
     * Fills the header from saved preferences, then shows the advisory at the "position" extra and
     * wires the four buttons.
     */
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advisory);
        Toolbar mToolbar = findViewById(R.id.id_toolbar);
        // Installs the toolbar as the action bar so that onCreateOptionsMenu fills it.
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_navigation_menu);
        // Keys that were never saved fall back to "Test", "District" and "State".
        SharedPreferences settings = getSharedPreferences("default", MODE_PRIVATE);
        String UserName = settings.getString("UserName", "Test");
        String UserCity = settings.getString("selectedDistrict", "District");
        String UserState = settings.getString("selectedState", "State");
        this.username = findViewById(R.id.username);
        this.city = findViewById(R.id.city);
        this.state = findViewById(R.id.state);
        this.date = findViewById(R.id.date);
        this.time = findViewById(R.id.time);
        this.day = findViewById(R.id.day);
        this.name = findViewById(R.id.name);
        this.designation = findViewById(R.id.designation);
        this.department = findViewById(R.id.department);
        this.advisory_text = findViewById(R.id.advisory_text);
        this.prev = findViewById(R.id.prev);
        this.next = findViewById(R.id.next);
        this.home = findViewById(R.id.home);
        this.calender = findViewById(R.id.calender);
        this.usr_img = findViewById(R.id.usr_img);
        // The header shows the saved user, district and state, which stay fixed while the entries
        // change.
        this.username.setText(UserName);
        this.city.setText(UserCity);
        this.state.setText(UserState);
        this.userArray = new ArrayList<>();
        this.designatioArray = new ArrayList<>();
        this.leveArray = new ArrayList<>();
        this.locationArray = new ArrayList<>();
        this.timeArray = new ArrayList<>();
        this.dateArray = new ArrayList<>();
        this.imageArray = new ArrayList<>();
        this.advisoryArray = new ArrayList<>();
        this.intent = getIntent();
        // Each list replaces the empty one created above; getStringArrayListExtra returns null for
        // a missing key, so the get calls below would then throw NullPointerException.
        this.userArray = this.intent.getStringArrayListExtra("username");
        this.designatioArray = this.intent.getStringArrayListExtra("designation");
        this.leveArray = this.intent.getStringArrayListExtra("level");
        this.locationArray = this.intent.getStringArrayListExtra("location");
        this.timeArray = this.intent.getStringArrayListExtra("time");
        this.dateArray = this.intent.getStringArrayListExtra("date");
        this.imageArray = this.intent.getStringArrayListExtra("image");
        this.advisoryArray = this.intent.getStringArrayListExtra("advisory");
        // Defaults to 0, the first entry, when the caller passes no index.
        this.position = this.intent.getIntExtra("position", 0);
        // The starting index must be valid for every list; an out-of-range extra throws before any
        // view is filled.
        this.user_str = this.userArray.get(this.position).toString();
        this.designatio_str = this.designatioArray.get(this.position).toString();
        this.leve_str = this.leveArray.get(this.position).toString();
        this.location_str = this.locationArray.get(this.position).toString();
        this.time_str = this.timeArray.get(this.position).toString();
        this.date_str = this.dateArray.get(this.position).toString();
        this.image_str = this.imageArray.get(this.position).toString();
        this.advisory_str = this.advisoryArray.get(this.position).toString();
        this.date.setText(this.date_str);
        this.day.setText(this.date_str);
        this.name.setText(this.user_str);
        this.designation.setText(this.designatio_str);
        // The same "level, location" format is used by both listeners.
        this.department.setText(this.leve_str + ", " + this.location_str);
        this.advisory_text.setText(this.advisory_str);
        this.time.setText(this.time_str);
        // Loads the current entry's image URL into usr_img, passing "Grid" and this activity as
        // the other arguments, exactly as the listeners do.
        ImageLoader imgLoader = new ImageLoader(getApplicationContext());
        imgLoader.DisplayImage(this.imageArray.get(this.position), this.usr_img, "Grid", this);
        // Listeners are attached only after the first entry is drawn, so the first click always
        // starts from a filled screen.
        this.prev.setOnClickListener(new PrevClickListener());
        this.next.setOnClickListener(new NextClickListener());
        this.home.setOnClickListener(new HomeClickListener());
        // The close control gets its own listener class, built with this activity.
        findViewById(R.id.advisoryClose).setOnClickListener(new AdvisoryActivity$3(this));
    }

    /**
     * Inflates menu_main into the toolbar; returning true makes the menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Dispatches on the menu item id: settings opens ViewPrefrence and consumes the event, about
     * opens AboutActivity, and any other id goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            startActivity(new Intent(this, ViewPrefrence.class));
            return true;
        } else if (id != R.id.season_about) {
            // Ids that match neither item are left to the default handling.
            return super.onOptionsItemSelected(item);
        } else {
            // After starting AboutActivity the result still comes from the superclass rather than
            // a fixed true.
            startActivity(new Intent(this, AboutActivity.class));
            return super.onOptionsItemSelected(item);
        }
    }
}
