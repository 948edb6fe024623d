/*
 * Inflates its layout, then calls toggleMode, which returns false whether or not locked is set.
 * readScale returns a constant, and flushBuffer has an empty body, so neither changes any state.
 */
package junk9.jy9.uwpgoakyjq49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwyxapfve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy9_uwpgoakyjq49_activity_pwyxapfve1);
        toggleMode(true);
    }

    public static float readScale(boolean enabled) {
        return 0.66957283F;
    }

    public static void flushBuffer() {
    }

    public static boolean toggleMode(boolean locked) {
        return false;
    }

}
