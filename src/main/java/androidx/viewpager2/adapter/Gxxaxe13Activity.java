/*
 * Shows a fixed layout after calling a static loader. Its five helpers return a fixed float,
 * string or boolean, or do nothing, regardless of arguments, and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gxxaxe13Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gxxaxe13);
    }

    public static void updateStatus(boolean depth, String phone, int rate, long gap) {

    }

    public static float readRatio(String amount, long visible, int group) {
        return 0.3888458F;
    }

    /**
     * Returns the same string on each call; nothing is read from storage or input.
     */
    public static String loadName() {
        return "sgl";
    }

    public static String buildSummary(float status, double adapter, String level) {
        return "gvkinnigpa";
    }

    /**
     * Denies every count and temp.
     */
    public static boolean isAllowed(String count, int temp) {
        return false;
    }
}
