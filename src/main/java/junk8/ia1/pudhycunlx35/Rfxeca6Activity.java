/*
 * Activity that passes three long literals to applyDefaults, which has an empty body, before
 * setting its layout; computeFactor returns one fixed double whatever flag it receives.
 */
package junk8.ia1.pudhycunlx35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rfxeca6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(-507811245185731770L, 7072088421899099405L, -8935690383164259501L);
        setContentView(R.layout.junk8_ia1_pudhycunlx35_activity_rfxeca6);

    }

    public static void applyDefaults(long first, long second, long third) {
    }

    public static double computeFactor(boolean listen) {
        return 0.2868037327509977;
    }

}
