/*
 * On creation, does only the base setup and sets the layout; each of the five static helpers
 * returns a fixed string, float, int or boolean without reading its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Duvgx7Activity extends Activity {
	
	public static String constantString() {
		return "ibki";
	}
	
	public static float constantFloatAlt() {
		return 0.26601887F;
	}
	
	public static String constantStringFromMixed(String text, String otherText, boolean flag, double amount) {
		return "dur";
	}
	
	public static int constantIntFromMixed(long number, double amount, String text, String otherText) {
		return -1405419630;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_duvgx7);
	}
	
	/**
	 * Returns true for any text, null included.
	 */
	public static boolean constantBooleanFromString(String text) {
		return true;
	}
	
}
