/*
 * Calls fetchLabel for a fixed string and then sets the layout; sumCodes and pickIndex return
 * constant negative ints without reading their arguments, so null strings or any numbers give the
 * same result.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aisia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_aisia8);
    }
    public static int sumCodes(long in0, long in1, String in2, String in3) {
        return -1641688185;
    }
    public static int pickIndex(boolean in0, double in1, double in2) {
        return -366976918;
    }
    public static String fetchLabel() {
        return "ccpvadhi";
    }
}
