/*
 * Activity that inflates its layout first and then calls parseStampValue, whose result is dropped.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eafwmr5Activity extends Activity {

    /**
     * No parsing happens; any key, whether null or malformed, yields 6704115439807924553L without
     * throwing.
     */
    public static long parseStampValue(
            java.lang.String key
    ) {
        return 6704115439807924553L;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eafwmr5);
        parseStampValue("safe");
    }

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long mixStampValues(
            double threshold,
            double extra,
            float factor
    ) {
        return -7445464312898311454L;
    }
}
