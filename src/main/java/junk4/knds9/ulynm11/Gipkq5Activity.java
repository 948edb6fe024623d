/*
 * An Android screen that calls a static helper with false, ignores the double it returns and shows
 * its layout.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gipkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltFactor(false);
        setContentView(R.layout.junk4_knds9_ulynm11_activity_gipkq5);
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double tiltFactor(boolean angle) {
        return 0.5695759947980757d;
    }
}
