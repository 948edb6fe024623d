/*
 * Inflates one fixed layout on creation after passing a payload, a code and a status to a static
 * logging hook. The remaining static helpers return constants whatever their inputs.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Apihfje12Activity extends Activity {

    public static void recordTimestamp(long value, double offset, long limit) {
    }

    public static boolean checkFlag(float coeff, long flag, boolean synced, long token) {
        return true;
    }

    public static void logEvent(long payload, String code, boolean status) {
    }

    public static float measureRatio(int value, String tag, float multiplier, float base) {
        return 0.04275912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView, but the hook has an empty body,
        // so nothing is recorded.
        logEvent(7471142147884246139L,"stj", false);

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_apihfje12);
    }
}
