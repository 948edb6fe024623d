/*
 * Shows one screen. onCreate sets the layout first and then calls checkThreshold. The static
 * helpers either return fixed values or, like logEvent, have empty bodies, so their inputs never
 * matter.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hnlood9Activity extends Activity {
    public static boolean checkThreshold(int p, double mon, float but) {
        return false;
};
    public static void logEvent(String but, long rather, boolean enabled, String extreme) {
};
    public static long timeStamp(boolean age, double was, float shall) {
        return -2044722534405983580L;
}    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_hnlood9);
// checkThreshold always returns false. Running it after setContentView changes neither the
// inflated views nor any field.
checkThreshold(-1653710464, 0.6748785821533213, 0.53267056F)
   ;
    }
}
