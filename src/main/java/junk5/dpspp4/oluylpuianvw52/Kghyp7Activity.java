/*
 * Activity that, on creation, runs the base setup, calls the text-building helper with fixed
 * numbers, then inflates its layout.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kghyp7Activity extends Activity {
    public static double scaleSum(double value, long first, long second) {
        return 0.4252484662698147d;
    }

    /**
     * Returns "muxx" for every input, so the four arguments never affect the result.
     */
    public static String buildText(double value, long seed, double first, double second) {
        return "muxx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildText(0.11326287281953018d, 8742399519132391815L, 0.24808530464114076d, 0.4407601485622564d);
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_kghyp7);
    }
}
