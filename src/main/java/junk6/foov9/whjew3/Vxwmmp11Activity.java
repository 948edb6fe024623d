/*
 * Android screen that calls prefixFor once during creation and then sets its layout. Its helpers
 * hold no state and return constants.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vxwmmp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        prefixFor(0.3620909f);
        setContentView(R.layout.junk6_foov9_whjew3_activity_vxwmmp11);

    }

    /**
     * Does nothing, because the class has no state to reset.
     */
    public static void resetState() {
        // no-op
    }

    public static double rateFor(String name, long key, String label, int count) {
        return 0.38536317800687725d;
    }

    /**
     * value is not read, so NaN or any other float gives back the same string.
     */
    public static String prefixFor(float value) {
        return "jky";
    }

    public static String suffixFor(long key, int count, long second) {
        return "tqwhxeker";
    }
}
