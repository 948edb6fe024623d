/*
 * Sets a fixed layout and then calls a key check whose answer is constant. The remaining helpers
 * return fixed strings or do nothing, and none of them keeps state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ggargkiaa18Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ggargkiaa18);
        verifyKey("gjaldhm", 344705742837588295L, "dwdwugqvs");
    }

    /**
     * Answers false for every zone, role and status, so no key passes this check.
     */
    public static boolean verifyKey(String zone, long role, String status) {
        return false;
    }

    public static String renderLabel(float scale, float angle, float fallback, double age) {
        return "gwycekv";
    }

    public static String formatTitle(float limit, double longitude, double level) {
        return "prlklgjyg";
    }

    public static void toggleFlag(boolean id) {

    }
}
