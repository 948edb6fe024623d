/*
 * Shows one screen. Before inflating the layout, onCreate passes an int and a double to
 * updateThreshold; the other helpers return literals and no threshold or field is stored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Upsivqbva8Activity extends Activity {

    /**
     * Returns one fixed double; the string arguments are not read, so null is accepted.
     */
    public static double computeRatioValue(String value, String key, float content, String count) {
        return 0.5303750942154518;
    }

    public static int getDefaultCode() {
        return -784801701;
    }

    public static float getDefaultAlpha() {
        return 0.9545631F;
    }

    /**
     * Same float for any type, flag, profile and flags.
     */
    public static float getTolerance(String type, boolean flag, String profile, int flags) {
        return 0.076896906F;
    }

    /**
     * Empty body, so the passed index and timestamp are discarded.
     */
    public static void updateThreshold(int index, double timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(554702155, 0.6709093682352605);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_upsivqbva8);
    }
}
