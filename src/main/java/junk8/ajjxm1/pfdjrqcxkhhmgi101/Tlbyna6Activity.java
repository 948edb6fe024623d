/*
 * Calls fetchRate, ignores the value and inflates the layout. All four static helpers return
 * constants regardless of input.
 */
package junk8.ajjxm1.pfdjrqcxkhhmgi101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tlbyna6Activity extends Activity {

    /**
     * Yields 0.8295688F for every key, so fallback is never returned, even for a null key.
     */
    public static float fetchRate(String key, double fallback) {
       return 0.8295688F;
     }
    public static float weighValue(float value, boolean normalized, long time, float weight) {
       return 0.8542482F;
     }
    /**
     * Returns "eow"; shortForm, upper and prefix do not alter the text.
     */
    public static String pickName(boolean shortForm, float score, boolean upper, String prefix) {
       return "eow";
     }
    public static String getLocale() {
       return "pvxi";
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate("rnfilkqoqy", 0.08789937189875485);setContentView(R.layout.junk8_ajjxm1_pfdjrqcxkhhmgi101_activity_tlbyna6);
    }
}
