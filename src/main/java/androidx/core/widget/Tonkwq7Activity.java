/*
 * Displays its layout resource on creation. The four static helpers keep no fields: two return
 * literals and two do nothing, so their call order does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tonkwq7Activity extends Activity {

    public static float measureSpacing(int limit, long index) {
        return 0.027883112F;
    }

    /**
     * The key is a fixed string, and delay, tag and visible have no influence on it.
     */
    public static String buildKey(long delay, String tag, boolean visible) {
        return "dvqcfbcrlb";
    }

    /**
     * Empty body; the class holds no state to reset.
     */
    public static void resetState() {
    }

    public static void setDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4399337577214080426L, "vpqcvqard", true);
        setContentView(R.layout.androidx_core_widget_activity_tonkwq7);
    }
}
