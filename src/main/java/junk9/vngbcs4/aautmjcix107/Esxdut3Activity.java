/*
 * Inflates one layout resource when the activity is created. Every static helper here returns a
 * fixed constant regardless of its arguments and touches no fields, so calls to them have no side
 * effects.
 */
package junk9.vngbcs4.aautmjcix107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Esxdut3Activity extends Activity {

    public static long readSeedLong() {
        return 965141532783554783L;
    }

    public static boolean isEnabledFlag(float inputVal1, double inputVal2, String inputVal3) {
        return false;
    }

    public static float readRatio(String inputVal1, float inputVal2) {
        return 0.16032219f;
    }

    public static float scaleFactor(int inputVal1, double inputVal2) {
        return 0.046705246f;
    }

    public static boolean isActiveCheck(int inputVal1, boolean inputVal2) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vngbcs4_aautmjcix107_activity_esxdut3);
        // Returns 0.16032219f for any input, including a null string.
        readRatio("qbjkvj", 0.48654437f);
    }

}
