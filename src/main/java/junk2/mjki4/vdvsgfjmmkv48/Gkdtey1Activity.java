/*
 * Inflates one fixed layout on creation and then reads a static sample rate. The three helpers
 * return constants and keep no state.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gkdtey1Activity extends Activity {

    public static String greetingText() {
        return "dpslry";
    }

    /**
     * Returns false for any budget, ratio or attempt count, even when forced is true.
     */
    public static boolean shouldRetry(long budget, float ratio, int attempts, boolean forced) {
        return false;
    }

    public static double sampleRate() {
        return 0.8352919737771013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_gkdtey1);
        sampleRate();
    }
}
