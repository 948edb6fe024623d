/*
 * An Android screen that fetches a fixed title string, discards it and shows its layout.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ewgyupjls7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the screen, because the returned string is dropped.
        pickTitle();
        setContentView(R.layout.junk4_knds9_ulynm11_activity_ewgyupjls7);
    }

    /**
     * Returns a fixed negative long for any rate, base and multiplier.
     */
    public static long pickDuration(float rate, long base, float multiplier) {
        return -3810278812838279694L;
    }

    public static String pickTitle() {
        return "fvtyybj";
    }
}
