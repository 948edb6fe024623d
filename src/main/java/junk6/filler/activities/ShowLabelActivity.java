/*
 * Activity that calls showLabel with literal flags, colour and text before inflating its layout;
 * none of its four static helpers reads or writes state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ShowLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLabel(true, false, 18444668, "dbbtdewr");
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_cbpmq11);
    }

    /**
     * Empty body: min and max are never compared, so a min greater than max is not rejected.
     */
    public static void applyLimits(boolean strict, int min, int max, boolean clamp) {
    }

    /**
     * Has no body, so nothing is shown or styled.
     */
    public static void showLabel(boolean visible, boolean bold, int color, String text) {
    }

    public static int computeOffset(boolean reversed) {
        return -1710255957;
    }

    /**
     * Returns one constant whatever the flags or value, with no rounding applied.
     */
    public static float scaleValue(boolean horizontal, boolean vertical, float value, boolean round) {
        return 0.5323584f;
    }
}
