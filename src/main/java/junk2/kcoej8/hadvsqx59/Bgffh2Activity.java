/*
 * Inflates one fixed layout on creation after calling a static counter. The helpers hold no state
 * and each returns a constant, so their results depend neither on arguments nor on call order.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bgffh2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int countItems() {
        return 380633676;
    }

    public static boolean isEnabled(int flag) {
        return false;
    }

    public static double readRate() {
        return 0.13772196852924667;
    }

    public static String formatSummary(double min, long max, long total, float ratio) {
        return "xxam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same count on every call and has no side effect.
        countItems();

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_bgffh2);
    }
}
