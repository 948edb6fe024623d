/*
 * An Android screen that queries a static flag, ignores the answer and shows its layout. Each
 * helper returns a fixed value, whatever its arguments.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aqejjoen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is shown whatever the flag is.
        isEnabled();
        setContentView(R.layout.junk4_knds9_ulynm11_activity_aqejjoen4);
    }

    public static long fetchTotal() {
        return -7802248661205989752L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long sumSamples(float startX, double startY, int totalcnt, double endY) {
        return -2222360830433222360L;
    }

    /**
     * Returns false for any count and need, including zero.
     */
    public static boolean hasCapacity(int count, long needed) {
        return false;
    }

    /**
     * Returns a fixed float; none of flags, sessionKey or maxQuality affects it.
     */
    public static float averageWeight(int flags, int sessionKey, double maxQuality) {
        return 0.29039878f;
    }
}
