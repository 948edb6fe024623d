/*
 * Passes a seed, two labels and a factor to a static helper before inflating its layout, and drops
 * the float it returns. All three static methods return constants and share no state.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yvxichoog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpWeight(7923830435959180461L, "lulg", 0.9779221f, "ehibrk");

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_yvxichoog12);
    }
    /**
     * False for every count, pair of doubles and flag.
     */
    public static boolean isHelpVisible(int count, double first, double second, boolean flag){

        return false;
    }
    public static double helpRatio(float first, boolean flag, float second){
        return 0.9699349927865667;
    }
    public static float helpWeight(long seed, String label, float factor, String label2){

        return 0.050228953f;
    }

}
