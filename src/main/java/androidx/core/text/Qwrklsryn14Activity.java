/*
 * Inflates a fixed layout on creation after calling a helper whose constant float is discarded;
 * the three helpers ignore their arguments and keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qwrklsryn14Activity extends Activity {
    public static boolean quk0(float max, float latency) {
        return true;
    }
    public static float vbv0(float interval) {
        return 0.55403F;
    }
    public static double dpikyy0(boolean positive, long penalty) {
        return 0.3551239725530497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The interval value has no effect on the result.
        vbv0(0.87558365F);

        setContentView(R.layout.androidx_core_text_activity_qwrklsryn14);
    }
}
