/*
 * Inflates a fixed layout on creation after calling sizeLimit; selectTheme returns the same string
 * for either value of dark, sizeLimit returns a fixed int, and refreshView has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerOneActivity extends Activity {
    public static String selectTheme(boolean dark) {
        return "fcvsw";
    }

    public static int sizeLimit() {
        return 246753254;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_oofplkslf1);
    }
}
