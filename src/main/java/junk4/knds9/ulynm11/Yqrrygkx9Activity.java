/*
 * An Android screen that calls a static scoring helper with two flags, discards the score and
 * shows its layout.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqrrygkx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout is set regardless.
        scoreFlags(false, true);
        setContentView(R.layout.junk4_knds9_ulynm11_activity_yqrrygkx9);
    }

    /**
     * Returns the same string for any intent value and cancelled text.
     */
    public static String describeEvent(long intent, String cancelled) {
        return "xlfs";
    }

    public static double scoreFlags(boolean greater, boolean hasnext) {
        return 0.29246620163501724d;
    }

    /**
     * Returns a fixed float; status, extra and key are not read.
     */
    public static float measureDrift(int status, String extra, String key) {
        return 0.39912993f;
    }
}
