/*
 * Shows its layout on creation after a call to computeWidth whose result is discarded.
 * computeWidth, baseMeasure, measureRatio and scaleMeasure each return a fixed value and ignore
 * any arguments, so repeated calls always give the same answer.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bosfk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWidth(true, 1225608691);
        setContentView(R.layout.androidx_core_text_activity_bosfk4);
    }
    public static float computeWidth(boolean enabled, int count) {
        return 0.28346747F;
    }
    public static long baseMeasure() {
        return -4479623439572721768L;
    }
    public static double measureRatio() {
        return 0.8477538633680423;
    }
    public static double scaleMeasure(String text, float factor) {
        return 0.4278015663861475;
    }
}
