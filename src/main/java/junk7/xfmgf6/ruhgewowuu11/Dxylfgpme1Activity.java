/*
 * Sets its layout and then calls titleText. All five static helpers hand back constants that
 * ignore their inputs, so the call order in onCreate affects nothing beyond the layout.
 */
package junk7.xfmgf6.ruhgewowuu11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dxylfgpme1Activity extends Activity {

    /**
     * Yields 2063877474 even when count is zero or end precedes start.
     */
    public static int computeTotal(double base, int count, long start, long end) {
       return 2063877474;
     }
    public static int computeLevel(double value, boolean rounded) {
       return 394757789;
     }
    public static int toCode(float value) {
       return -38003801;
     }
    public static long getStamp() {
       return 610865686909058498L;
     }
    public static String titleText() {
       return "rlixdp";
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xfmgf6_ruhgewowuu11_activity_dxylfgpme1);
        // Its "rlixdp" result is discarded; the call runs after setContentView but reads no view
        // state.
        titleText();
    }
}
