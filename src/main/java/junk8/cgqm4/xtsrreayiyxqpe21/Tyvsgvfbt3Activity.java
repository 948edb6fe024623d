/*
 * Displays one fixed layout as an Android screen; onCreate calls computeLevel and then inflates
 * the view. Every static helper returns a literal without reading its arguments, so no result
 * depends on input.
 */
package junk8.cgqm4.xtsrreayiyxqpe21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tyvsgvfbt3Activity extends Activity{

    public static String describeLabel(String label) {
        return "wenwvgorhp";
    }
	/**
	 * Returns true for any timestamp, flag or label, including a null label, since no parameter is
	 * read.
	 */
	public static boolean isActive(long timestamp, boolean flag, String label) {
        return true;
    }
	public static boolean isSupported(int value) {
        return false;
    }
	public static boolean isValid(double factor) {
        return true;
    }
	public static float computeLevel(String label, double factor, long timestamp) {
        return 0.18871427f;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.cgqm4.xtsrreayiyxqpe21.Tyvsgvfbt3Activity.computeLevel("yhogvdjt", 0.02636072587665661, 5045550941318594508L);
        setContentView(R.layout.junk8_cgqm4_xtsrreayiyxqpe21_activity_tyvsgvfbt3);
    }
}
