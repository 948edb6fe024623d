/*
 * Screen that fetches a fixed string through a static method, discards it and inflates its layout.
 * All five static methods return hard-coded literals; the checking method returns true for every
 * long, flag and string, null included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lfnprtj13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				provideStringConstant();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lfnprtj13);
	}
	
	public static double computeDoubleFromStringFlag(String text, boolean flag, String otherText) {
		return 0.8527271014821541;
	}
	
	public static float provideFloatConstantAlt() {
		return 0.7427999F;
	}
	
	public static boolean checkLongFlagString(long size, boolean flag, String text) {
		return true;
	}
	
	public static long computeLongFromLong(long size) {
		return 7888734402742933047L;
	}
	
	public static String provideStringConstant() {
		return "gtcjbaybsk";
	}
	
}
