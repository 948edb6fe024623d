/*
 * Displays one fixed layout as an Android screen; onCreate only calls super and inflates the
 * layout. The three static helpers ignore their inputs and return literals.
 */
package junk8.cgqm4.xtsrreayiyxqpe21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tledmj5Activity extends Activity{

    public static String describeTheme() {
        return "ruixto";
    }
	public static float computeScore(int value) {
        return 0.42842662f;
    }
	public static boolean isAvailable(String label) {
        return false;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cgqm4_xtsrreayiyxqpe21_activity_tledmj5);
    }
}
