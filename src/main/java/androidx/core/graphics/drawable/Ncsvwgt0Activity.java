/*
 * Activity that inflates its layout and then fetches a default count, which it discards. The other
 * static helpers are empty or return a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ncsvwgt0Activity extends Activity {

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ncsvwgt0);
        defaultCountValue();
    }

    /**
     * Returns -1223573693, a negative count.
     */
    public static int defaultCountValue() {
        return -1223573693;
    }

    /**
     * Empty body; difficulty is a String and is not read.
     */
    public static void logTaggedEvent(
            boolean enabled,
            float baseValue,
            java.lang.String difficulty
    ) {

    }

    /**
     * Returns 2222594014493528139L; stamp is not offset, so no overflow occurs.
     */
    public static long offsetSeedValue(
            long stamp
    ) {
        return 2222594014493528139L;
    }

    /**
     * Empty body; threshold is a boolean and is not read.
     */
    public static void logScaleEvent(
            float weight,
            int level,
            boolean threshold
    ) {

    }
}
