/*
 * Activity whose onCreate only inflates its layout and calls none of the helpers. buildKey,
 * blendWeight and toFraction return fixed values regardless of input, and saveRecord has an empty
 * body, so none of them keep or change state.
 */
package junk6.qxjms7.qicqp110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ownpp8Activity extends Activity {
    public static String buildKey(long id, String prefix) {
        return "lrpqsv";
    }

    public static float blendWeight(boolean first, boolean second) {
        return 0.32991266F;
    }

    public static void saveRecord(double value, String key, long stamp, String note) {
    }

    public static float toFraction(long value) {
        return 0.4335404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxjms7_qicqp110_activity_ownpp8);
    }
}
