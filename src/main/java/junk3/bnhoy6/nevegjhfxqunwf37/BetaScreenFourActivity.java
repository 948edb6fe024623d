/*
 * Shows one fixed layout after calling logChoice. logChoice has an empty body, readWeight returns
 * a constant, and testSpan returns true for any value and stamp, so nothing here depends on input.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logChoice(true, 34425135, "eboc", 0.85800403F);
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_wdcjjw12);
    }

    public static float readWeight() {
        return 0.63674164F;
    }

    public static boolean testSpan(double value, long stamp) {
        return true;
    }

    /**
     * The body is empty; the flag, count, label and level are neither logged nor stored.
     */
    public static void logChoice(boolean flag, int count, String label, float level) {}
}
