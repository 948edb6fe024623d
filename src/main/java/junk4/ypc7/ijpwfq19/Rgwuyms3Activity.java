/*
 * Android screen that calls a static key helper before setting its layout. Its four helpers return
 * literals regardless of their parameters.
 */
package junk4.ypc7.ijpwfq19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rgwuyms3Activity extends Activity {

    public static double readAlpha() {
        return 0.5308794573085005;
    }

    public static String formatStatus(float scale, boolean flag, long value, boolean other) {
        return "tmscbt";
    }

    /**
     * The same float comes back even when start equals end, since the two values are never
     * combined.
     */
    public static float computeBlend(long start, long end) {
        return 0.58142763f;
    }

    /**
     * Every index, scale and count, negative ones included, yields the same long.
     */
    public static long deriveKey(int index, float scale, int count) {
        return 5882683350799349696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(277908170, 0.30749887f, -900271536);
        setContentView(R.layout.junk4_ypc7_ijpwfq19_activity_rgwuyms3);
    }
}
