/*
 * Activity that inflates one fixed layout in onCreate; its static helpers each return a constant
 * that does not depend on any argument, so nothing here varies between runs.
 */
package junk8.ia1.pudhycunlx35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eosio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result, always true, is discarded.
        isEnabled();
        setContentView(R.layout.junk8_ia1_pudhycunlx35_activity_eosio4);

    }

    public static float readScale(boolean lookupTime) {
        return 0.33710116F;
    }

    public static double computeRatio(double lastEdge, long adminInfo) {
        return 0.44142986203054646;
    }

    public static boolean isEnabled() {
        return true;
    }

}
