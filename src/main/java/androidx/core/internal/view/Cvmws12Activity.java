/*
 * Calls an empty static method with a double and a long, then shows its layout; of the five
 * helpers, two are empty and three return fixed boolean, float or string values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvmws12Activity extends Activity {
	
	public static void noOpString(String text) {
	}
	
	/**
	 * Returns false for any text and amount.
	 */
	public static boolean constantBooleanFromStringAndDouble(String text, double amount) {
		return false;
	}
	
	public static float constantFloatFromStringAndBoolean(String text, boolean flag) {
		return 0.67000055F;
	}
	
	public static String constantString() {
		return "puocacbhh";
	}
	
	public static void noOpDoubleAndLong(double amount, long number) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpDoubleAndLong(0.10639973709083228, -2206654604793360395L);
		setContentView(R.layout.androidx_core_internal_view_activity_cvmws12);
	}
}
