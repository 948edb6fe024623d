/*
 * Sets one layout in onCreate after a call to logEvent. Both void helpers have empty bodies and
 * isVisible answers true, so none of them holds or changes state.
 */
package junk7.ter8.ycmtihaareksva109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Orvyhg4Activity extends Activity {

    public static boolean isVisible(float alpha, boolean shown) {
       return true;
     }
    /**
     * Empty body: the sample and weight are not stored anywhere.
     */
    public static void recordSample(double sample, float weight) {
     }
    public static void logEvent(String name, double value, String tag) {
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing, so removing or reordering it leaves the layout unchanged.
        logEvent("cwyog", 0.6801483423666155, "tytgasv");setContentView(R.layout.junk7_ter8_ycmtihaareksva109_activity_orvyhg4);
    }
}
