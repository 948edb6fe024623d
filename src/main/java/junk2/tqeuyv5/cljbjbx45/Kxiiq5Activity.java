/*
 * Activity that sets its layout on creation. prepareLayout, resetView and clearState have empty
 * bodies, the other two helpers return constants, and onCreate calls only prepareLayout.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kxiiq5Activity extends Activity {

    public static void prepareLayout(boolean enabled, float scale, double span, double seed) {
    }

    public static float computeSpacing(float scale, double span, long flag) {
        float spacing = 0.81018144f;
        return spacing;
    }

    public static void resetView() {
    }

    /**
     * Returns the same string for any span and seed, so neither number appears in it.
     */
    public static String formatPair(double span, double seed) {
        String layout = "lobgo";
        return layout;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(true, 0.8449257f, 0.04781547661617058, 0.07849845353503249);
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_kxiiq5);
    }

}
