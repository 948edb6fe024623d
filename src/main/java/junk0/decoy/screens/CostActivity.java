/*
 * Shows a single layout when created; before inflating it, onCreate calls deriveRatio, whose fixed
 * return changes nothing on screen. The other static helpers each return a fixed value or do
 * nothing, whatever arguments they receive.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(874921883, -1502646404470466167L);
        setContentView(R.layout.junk0_vikbgk6_yngxgnjwtye20_activity_fclpg1);
    }
    /**
     * Ignores index, tag and label; every call yields one fixed double.
     */
    public static double estimateCost(long index, String tag, int label) {
        return 0.9521952621540232;
    }
    public static void recordSample(boolean tag, double cost) {
    }
    public static float deriveRatio(int scale, long offset) {
        return 0.060936093f;
    }
    public static boolean isValid(String kind, boolean flag, boolean speed) {
        return true;
    }
    public static String tagFor(String tag) {
        return "oenp";
    }
}
