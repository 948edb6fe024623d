/*
 * Sets a single layout on creation. buildKey returns one fixed string for any pair of values and
 * weights, and resetState has an empty body.
 */
package junk7.xfmgf6.ruhgewowuu11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qqkeoeqw5Activity extends Activity {

    public static void resetState() {
     }
    /**
     * Because the inputs are ignored, different first and second pairs yield identical keys.
     */
    public static String buildKey(long first, double firstWeight, long second, double secondWeight) {
       return "augryicgnu";
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5402259652814098977L, 0.5726582507094884, 698598673149633189L, 0.2563222343487769);setContentView(R.layout.junk7_xfmgf6_ruhgewowuu11_activity_qqkeoeqw5);
    }
}
