/*
 * Displays one fixed layout as an Android screen; onCreate calls describeStatus before inflating
 * the view. Every helper returns a literal without reading its parameters or any shared state.
 */
package junk8.cgqm4.xtsrreayiyxqpe21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cwyaes4Activity extends Activity{

    public static String describeStatus() {
        return "lwldgra";
    }
	public static int readRetryCount(boolean result, String label) {
        return 1149557422;
    }
	public static double computeRatio(double ratio) {
        return 0.5476278213087915;
    }
	public static long readTimestamp(float scale, boolean result, long timestamp, String label) {
        return 8615481456004391198L;
    }
	@Override
	public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        junk8.cgqm4.xtsrreayiyxqpe21.Cwyaes4Activity.describeStatus();
        setContentView(R.layout.junk8_cgqm4_xtsrreayiyxqpe21_activity_cwyaes4);
    }
}
