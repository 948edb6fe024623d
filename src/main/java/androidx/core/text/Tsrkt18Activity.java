/*
 * Inflates its layout first and then calls khyhqiroca0. The five static helpers each return a
 * constant and read none of their parameters, so their results are the same for every input, and
 * the order of calls within onCreate does not matter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tsrkt18Activity extends Activity {
    public static long gylh0(boolean enabled, float weight, String label) {
        return -1080053746911611112L;
    }

    public static String hpeyc0(int index, String label, boolean enabled) {
        return "nbi";
    }

    public static float khyhqiroca0(boolean enabled, int index, float scale, int count) {
        return 0.96625894F;
    }

    public static int mbiujhh0(float weight, double amount, long seed, boolean enabled) {
        return -1862602344;
    }

    public static float sfxupnclh0(long stamp) {
        return 0.4820856F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_tsrkt18);
        // This comes after setContentView. The helper touches no view, so its position relative to
        // the layout call has no effect, and its float result is discarded.
        khyhqiroca0(false, 2133043159, 0.42661333F, 1228492155);
    }
}
