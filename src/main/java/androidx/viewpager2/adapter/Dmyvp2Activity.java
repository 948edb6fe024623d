/*
 * Displays a fixed layout when created. The five static helpers each return a constant or do
 * nothing, reading no arguments and holding no state, so calling registerKey first has no visible
 * effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dmyvp2Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("sjk");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dmyvp2);
    }

    public static boolean isEnabled(int text, float temp, long count) {
        return false;
    }

    /**
     * Answers true for any key, whether null or empty.
     */
    public static boolean registerKey(String key) {
        return true;
    }

    public static float readWeight(String name) {
        return 0.6178131F;
    }

    public static void notifyChange(int label, boolean adapter, int rate) {

    }

    public static double baseRate() {
        return 0.37582682106396614;
    }
}
