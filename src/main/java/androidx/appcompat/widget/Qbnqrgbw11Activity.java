/*
 * Activity that reads an alpha value, discards it, and inflates one fixed layout; the five static
 * helpers return constants and none read their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qbnqrgbw11Activity extends Activity {
    public static String buildSummary(double z, double z1, boolean userAdd) {
        return "gbpmcrva";
    }

    /**
     * Returns the same negative long for any z.
     */
    public static long getDelta(double z) {
        return -5511819206378727960L;
    }

    public static float getAlpha() {
        return 0.15054291F;
    }

    /**
     * Returns one fixed int for any n and str, so every lookup yields the same code.
     */
    public static int lookupCode(int n, String str) {
        return 1733051675;
    }

    public static String getName() {
        return "quwbjkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is dropped before setContentView runs.
        getAlpha();
        setContentView(R.layout.androidx_appcompat_widget_activity_qbnqrgbw11);
    }
}
