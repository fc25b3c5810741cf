/*
 * Reuses MainActivity's registration form as a preferences screen. The parent's createScreen and
 * setUpForm build the form with the preference languages and return the toolbar. The saved name
 * and mobile from the "default" preferences are filled in, and the language spinner starts at the
 * saved language. This class's own listener classes then drive the language, state, district and
 * block spinners and the save button.
 */
package in.cdac.bharatd.agriapp.Activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import java.util.Arrays;

import in.cdac.bharatd.agriapp.R;

/**
 * The preferences screen: the registration form again, filled with the saved name and mobile,
 * to choose another language, state, district and block. Saving keeps the new choice.
 */
public class ViewPrefrence extends MainActivity {
    public TextView titleTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        createScreen(savedInstanceState);
        setContentView(R.layout.activity_view_prefrence);
        Toolbar toolbar = setUpForm(R.array.preference_languages);
        // The form's title view is kept under this screen's own field name.
        titleTextView = registrationTitle;
        SharedPreferences preferences = getSharedPreferences("default", MODE_PRIVATE);
        usernameEditText.setText(preferences.getString("UserName", ""));
        mobileEditText.setText(preferences.getString("Mobile", ""));
        // The saved language, in ViewPrefrence$1's order of codes, so that saving keeps it.
        int language = Arrays.asList("3", "5", "8", "12").indexOf(preferences.getString("languageCode", "3"));
        // A saved code outside the four known ones gives -1, and the spinner then keeps the
        // selection setUpForm gave it.
        if (language >= 0) {
            languageSpinner.setSelection(language);
        }
        // The language listener receives the toolbar, which setUpForm returned.
        languageSpinner.setOnItemSelectedListener(new ViewPrefrence$1(this, toolbar));
        stateSpinner.setOnItemSelectedListener(new ViewPrefrence$2(this));
        districtSpinner.setOnItemSelectedListener(new ViewPrefrence$3(this));
        blockSpinner.setOnItemSelectedListener(new ViewPrefrence$4(this));
        registerButton.setOnClickListener(new ViewPrefrence$5(this));
    }
}
