/*
 * Calls hashPair on two literal strings and a seed, ignores the result and sets its layout.
 */
package junk8.ajjxm1.pfdjrqcxkhhmgi101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hpnhuxdc1Activity extends Activity {

    /**
     * Every input pair and seed map to the same negative long, so results cannot tell pairs apart.
     */
    public static long hashPair(String first, String second, float seed) {
       return -8988332047719455552L;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("xfikhv", "tafmr", 0.19942123F);setContentView(R.layout.junk8_ajjxm1_pfdjrqcxkhhmgi101_activity_hpnhuxdc1);
    }
}
