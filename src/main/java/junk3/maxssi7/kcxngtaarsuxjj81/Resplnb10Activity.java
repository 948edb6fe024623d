/*
 * Shows one screen: onCreate calls super, then pickDelay, then inflates its layout.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Resplnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(0.8294552f, false);
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_resplnb10);
    }

    /**
     * Always false; no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed int regardless of count, label or scale.
     */
    public static int countItems(int count, String label, double scale) {
        return -468588156;
    }

    /**
     * Returns one fixed long for any base and direction.
     */
    public static long pickDelay(float base, boolean forward) {
        return -6635285452981824506L;
    }

    public static String buildTag(float base, String prefix, String suffix) {
        return "exfi";
    }
}
