/*
 * Screen that calls a static getter for a fixed float, discards it and inflates its layout. All
 * five static methods return hard-coded literals; the no-argument check always answers true, and
 * the others give the same value for any combination of ints, flags and strings.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nyoihdoqc17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				provideFloatConstantAlt2();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nyoihdoqc17);
	}
	
	public static float computeFloatFromIntStrings(int number, boolean flag, String text, String otherText) {
		return 0.3892563F;
	}
	
	public static double computeDoubleFromIntFlag(int number, boolean flag) {
		return 0.4020175776631102;
	}
	
	public static double computeDoubleFromDoubleFlagFloat(double amount, boolean flag, float factor) {
		return 0.9812997236154132;
	}
	
	public static boolean checkFlagConstant() {
		return true;
	}
	
	public static float provideFloatConstantAlt2() {
		return 0.07583338F;
	}
	
}
