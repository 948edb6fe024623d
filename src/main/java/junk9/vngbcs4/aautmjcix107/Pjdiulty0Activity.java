/*
 * Inflates one layout when created. The five static helpers ignore their arguments and return
 * fixed constants, so results never vary between calls and no state is shared.
 */
package junk9.vngbcs4.aautmjcix107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pjdiulty0Activity extends Activity {

    public static double computeScore(float inputVal1, String inputVal2, double inputVal3, boolean inputVal4) {
        return 0.31550764482484706d;
    }

    public static double computeRatio(boolean inputVal1, String inputVal2) {
        return 0.6239598219991523d;
    }

    public static String getCodeName(double inputVal1, double inputVal2) {
        return "twgkcq";
    }

    public static long getBaseTime() {
        return 4179380146651832452L;
    }

    public static float readGain(long inputVal1) {
        return 0.031243086f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.6239598219991523d for any flag and any string, null included, and
        // has no side effects.
        computeRatio(true, "lyghuswml");
        setContentView(R.layout.junk9_vngbcs4_aautmjcix107_activity_pjdiulty0);
    }

}
