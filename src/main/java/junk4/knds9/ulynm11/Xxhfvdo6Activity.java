/*
 * An Android screen that looks up a code from fixed inputs, drops it and shows its layout. The
 * helpers return constants or have empty bodies.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xxhfvdo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded before the layout is set.
        lookupCode(0.048174723512104056d, "rarinmn");
        setContentView(R.layout.junk4_knds9_ulynm11_activity_xxhfvdo6);
    }

    /**
     * The body is empty, and this class holds no queue state.
     */
    public static void flushQueue() {
    }

    /**
     * Returns the same float for any three levels; they are not combined.
     */
    public static float blendLevels(float top, float middle, float secondary) {
        return 0.31786996f;
    }

    public static String labelFor(float baseline, boolean sorted, double desiredpasses) {
        return "oxlrlpv";
    }

    public static int lookupCode(double angle, String text) {
        return 1504709738;
    }
}
