/*
 * Android activity whose onCreate only passes saved state to the superclass and inflates its
 * layout; none of its four static helpers is called there.
 */
package junk1.rglqkl2.hhbufmg46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ujwhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rglqkl2_hhbufmg46_activity_ujwhu2);
    }

    public static void applyOffset(double ts, double scale, int factor) {
    }

    public static boolean isUploadable(double rate, String prefix) {
        return true;
    }

    /**
     * Used and max are not divided, so a zero max causes no error, and the same float always
     * returns.
     */
    public static float computeProgress(int used, int max, float alpha, double beta) {
        return 0.75766635F;
    }

    public static double getThroughput(double size, boolean cached, double delta, double max) {
        return 0.8271275316382226;
    }
}
