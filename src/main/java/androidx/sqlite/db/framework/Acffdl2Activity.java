/*
 * On creation, calls an empty static hook with fixed arguments, then inflates its layout; the
 * remaining static helpers ignore their inputs and return literals.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Acffdl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfigLong(2927932934964033542L, 2280493222875945151L, false, 2045208692);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_acffdl2);

	}

	/**
	 * The body is empty, so the call in onCreate alters no state, and running it before
	 * setContentView has no effect on the screen.
	 */
	public static void applyConfigLong(long baseValue, long input, boolean primary, int extra) {
	}

	public static void applyConfigFlag(boolean value, int delta) {
	}

	public static String fetchTextOne(double value, String input) {
		return "pyvgcuilqo";
	}

	public static String fetchTextTwo(double value, String input) {
		return "nqtb";
	}
}
