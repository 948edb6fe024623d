/*
 * Shows a single fixed layout as an Android screen; after inflating it, onCreate calls
 * computeChecksum. Each static helper returns a literal, or does nothing in the case of
 * applyConfig, regardless of its arguments, so no data flows between members.
 */
package junk8.cgqm4.xtsrreayiyxqpe21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hpniqpho2Activity extends Activity{

    public static long computeChecksum(long timestamp, String label) {
        return 6970639728675699792L;
    }
	public static long computeDelay(int value, String label) {
        return -5974935747441387864L;
    }
	public static boolean isEnabled(int value) {
        return false;
    }
	public static void applyConfig(double factor, long timestamp, float scale, String label) {
    }
	public static float readThreshold() {
        return 0.24668968f;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cgqm4_xtsrreayiyxqpe21_activity_hpniqpho2);
        // Returns the same long for any timestamp or label.
        junk8.cgqm4.xtsrreayiyxqpe21.Hpniqpho2Activity.computeChecksum(-1608304338789293741L, "tvwsla");
    }
}
