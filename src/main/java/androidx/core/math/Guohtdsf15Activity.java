/*
 * Shows one screen from its layout, then calls adjustBrightness and ignores the long it returns.
 * Each static helper returns a fixed value or, like releaseCamera, has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Guohtdsf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_guohtdsf15);
        adjustBrightness(false, -1942939220406672794L, 0.42328656F, -1411165808);
    }

    /**
     * Returns 2598494082828915708L for any flag, time, value or count.
     */
    public static long adjustBrightness(boolean flag, long time, float value, int count) { return 2598494082828915708L; }
    public static String getDeviceLabel(long time) { return "bby"; }
    public static void releaseCamera() {}
    public static int mapOrientation(float first, float second, long time) { return -1947706762; }
}
