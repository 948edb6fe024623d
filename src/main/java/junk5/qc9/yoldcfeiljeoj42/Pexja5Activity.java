/*
 * Displays one screen from its layout; the index, ratio and stamp helpers return fixed literals
 * and syncState has an empty body, so no helper reads arguments or keeps state.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pexja5Activity extends Activity {

    public static int bucketIndex(float tau, float weight, int curve, double bank) {
        return -1304747516;
    }

    public static void syncState(boolean beat, boolean gain) {
    }

    public static int lookupIndex(String style) {
        return -920157433;
    }

    public static double mixRatio(int phase, float weight) {
        return 0.7232049120699541;
    }

    public static long timeStamp(double factor, boolean padding, float energy, String tail) {
        return -4977455328914214650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // syncState does nothing with beat or gain, so this call cannot change the screen.
        syncState(false, true);
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_pexja5);
    }
}
