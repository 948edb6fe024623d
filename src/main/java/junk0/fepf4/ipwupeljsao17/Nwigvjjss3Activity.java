/*
 * Activity that calls computeRatio, discards the double it returns, and then inflates its layout.
 * The three static helpers each return one constant whatever their arguments.
 */
package junk0.fepf4.ipwupeljsao17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nwigvjjss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-618665362407303112L, false, 0.05152911F);

        setContentView(R.layout.junk0_fepf4_ipwupeljsao17_activity_nwigvjjss3);
    }
    public static int computeIndexA(double risk, long mask) {
        return -649328573;
    }
    public static int computeIndexB(String first, String second, double bias) {
        return -1200864318;
    }
    /**
     * Never reads mask, flagB or value; every call yields 0.6490283075991191.
     */
    public static double computeRatio(long mask, boolean flagB, float value) {
        return 0.6490283075991191D;
    }

}
