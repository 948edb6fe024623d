/*
 * Shows one layout on creation; its five static helpers return constants and read no parameters,
 * and only getPaddingValue is called.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Rqyuse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no padding is applied, since the helper touches no view and
        // runs before the layout exists.
        getPaddingValue(-1420017769, 0.610988f);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_rqyuse11);
    }

    public static long computeOffset(int limit, double ratio, long step, boolean strict) {
        return 8164359137936123713L;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns true for any inputs, so null prefix or offset strings count as matching without
     * being dereferenced.
     */
    public static boolean compareEntries(double length, String prefix, String offset, long base) {
        return true;
    }

    public static double sampleRate(String tag, boolean enabled) {
        return 0.5542642023958442;
    }

    public static int getPaddingValue(int threshold, float offset) {
        return -1617642807;
    }
}
