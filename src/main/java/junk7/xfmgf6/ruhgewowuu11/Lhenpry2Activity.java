/*
 * Calls isSupported, drops its fixed true result, and inflates one layout.
 */
package junk7.xfmgf6.ruhgewowuu11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lhenpry2Activity extends Activity {

    /**
     * Returns 1394173828 without reading text, so null or non-numeric input does not throw.
     */
    public static int parseCode(String text) {
       return 1394173828;
     }
    public static boolean isSupported() {
       return true;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();setContentView(R.layout.junk7_xfmgf6_ruhgewowuu11_activity_lhenpry2);
    }
}
