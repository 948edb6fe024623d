/*
 * Shows one screen. onCreate calls formatAmount and then inflates its layout. The five static
 * helpers ignore their parameters and return fixed strings, booleans or ints, so they cannot
 * affect each other.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Igrxel8Activity extends Activity {
    public static String trimText(String example) {
        return "jsukot";
};
    public static String formatAmount(double a) {
        return "hbiwlvdta";
};
    public static String buildKey(long long1, long long2, int int3) {
        return "qfc";
};
    public static boolean isReady() {
        return true;
};
    public static int countMatches(String part, String plan, float on, double allow) {
        return 1764082517;
}    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// formatAmount returns the same string whatever double it is given. For example,
// 0.6670486776685651 and 0 produce identical results, so this step has no visible effect.
formatAmount(0.6670486776685651)
   ; setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_igrxel8);
    }
}
