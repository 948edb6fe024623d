/*
 * Screen that calls a static float helper with fixed arguments, drops its result and inflates its
 * layout. The three static methods return literals; the int check returns true for every int, zero
 * and negatives included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Namfpsxrk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeFloatFromLongArgs(-9019342651914733004L, 0.7509438385365653, false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_namfpsxrk2);
	}
	
	public static float computeFloatFromLongArgs(long size, double amount, boolean flag) {
		return 0.43179017F;
	}
	
	public static float computeFloatFromFlagString(boolean flag, double amount, String text) {
		return 0.34701872F;
	}
	
	public static boolean checkIntValue(int number) {
		return true;
	}
	
}
