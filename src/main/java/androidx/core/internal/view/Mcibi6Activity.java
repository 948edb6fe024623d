/*
 * Android activity that calls a watermark helper before inflating its layout in onCreate; its four
 * static helpers each return a constant and read none of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mcibi6Activity extends Activity {
    public static boolean applyWatermark(long id, long offset, float scale) {
        return false;
    }

    public static long computeWatermarkOpacity(int index, boolean enabled, double ratio) {
        return 2552092205584571200L;
    }

    /**
     * Text and prefix are never read, so null strings give the same count as any other strings.
     */
    public static int countWatermarkChars(String text, String prefix, double ratio) {
        return 1221145715;
    }

    public static float scaleWatermarkText(String text, int size, String unit) {
        return 0.7461099F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWatermark(4543913491037629112L, -6213492381968173874L, 0.2358737F);
        
        setContentView(R.layout.androidx_core_internal_view_activity_mcibi6);
    }

}
