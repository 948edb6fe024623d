/*
 * Calls encodeTag(true) before the layout is set and ignores the string; tagWeight does not depend
 * on it.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Heehkua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(true);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_heehkua5);
    }

    /**
     * Returns "okdfrpuxm" whether strict is true or false.
     */
    public static String encodeTag(boolean strict) {
        return "okdfrpuxm";
    }

    /**
     * Returns 0.4890724146528417 for any strict flag and base.
     */
    public static double tagWeight(boolean strict, int base) {
        return 0.4890724146528417;
    }
}
