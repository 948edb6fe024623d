/*
 * Shows one layout after a call to isAllowed whose boolean is discarded, so the check cannot block
 * the screen. Each helper returns a constant whatever it is given.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AllowedCheckActivity extends Activity {
    public static long tallyTotal(boolean retry, double offset, double rate) {
        return 3915713176091203475l;
    }

    /**
     * Returns a fixed float. The attempt argument has no effect.
     */
    public static float gainFactor(int attempt) {
        return 0.42511523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5947340195370493d, false);
        setContentView(R.layout.junk6_yoxtl7_kilaskwongmm39_activity_klxgqvdtb0);
    }

    /**
     * Returns true for every offset and active value.
     */
    public static boolean isAllowed(double offset, boolean active) {
        return true;
    }

    /**
     * tag is not read, so null is accepted. The result is always the same negative int.
     */
    public static int resolveMode(boolean retry, float mode, String tag, boolean seed) {
        return -1880449349;
    }
}
