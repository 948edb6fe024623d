/*
 * Calls a helper that returns a fixed int for any long, then shows its layout; the other four
 * helpers are one empty method and three that return fixed string, float and long values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fldksir1Activity extends Activity {
	
	public static void noOpMixed(float factor, int count, int otherCount, String text) {
	}
	
	public static String constantStringFromMixed(boolean flag, String text, double amount, String otherText) {
		return "ldhjhovtly";
	}
	
	public static float constantFloatFromString(String text) {
		return 0.01725638F;
	}
	
	public static long constantLong() {
		return 2623144747246051045L;
	}
	
	public static int constantIntFromLong(long number) {
		return -508144024;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntFromLong(6240468592593322809L);
		setContentView(R.layout.androidx_core_internal_view_activity_fldksir1);
	}
}
