/*
 * Activity that on creation only runs the base setup and inflates its layout; each static helper
 * returns a fixed value and reads no state.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wmwxowjk3Activity extends Activity {
    public static long readSeed() {
        return -2034413975861463390L;
    }

    /**
     * Returns the same score for any ratio, index and tag.
     */
    public static double scoreFor(float ratio, int index, String tag) {
        return 0.9722442306468929d;
    }

    public static String readLabel() {
        return "susitmjoyl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_wmwxowjk3);
    }
}
