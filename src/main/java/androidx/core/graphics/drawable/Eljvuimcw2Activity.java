/*
 * Activity that computes mask bits with fixed arguments, ignores them, and shows its layout. Two
 * more static helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eljvuimcw2Activity extends Activity {

    /**
     * Returns 2112754868241897851L for all four flag combinations and any scale.
     */
    public static long computeMaskBits(
            boolean flag,
            boolean extra,
            float scale
    ) {
        return 2112754868241897851L;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaskBits(false, false, 0.35083103F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eljvuimcw2);
    }

    /**
     * True for any flag, tag and code, including a null tag.
     */
    public static boolean isTaggedFlagSet(
            boolean flag,
            java.lang.String tag,
            int code
    ) {
        return true;
    }

    /**
     * Gives 6684766225608886879L; value is not offset, so no overflow occurs.
     */
    public static long offsetTimestamp(
            int index,
            long value
    ) {
        return 6684766225608886879L;
    }
}
