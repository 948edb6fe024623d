/*
 * Activity whose onCreate records an event span with fixed arguments before inflating its layout;
 * the span helper keeps nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ebddux13Activity extends Activity {

    /**
     * Returns 0.1111370571314031 for every level, negative ones too.
     */
    public static double rateForLevel(
            int level
    ) {
        return 0.1111370571314031;
    }

    /**
     * Gives -916035819 whatever the level, range and tag are.
     */
    public static int pickEventCode(
            int level,
            long start,
            long end,
            java.lang.String tag
    ) {
        return -916035819;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEventSpan(-1381806741228726747L, -1316470666, 2365688677678949460L, "kre");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ebddux13);
    }

    /**
     * Empty body; start may exceed end, and no check is made.
     */
    public static void recordEventSpan(
            long start,
            int level,
            long end,
            java.lang.String tag
    ) {

    }
}
