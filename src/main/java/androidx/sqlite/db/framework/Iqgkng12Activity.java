/*
 * Before inflating its layout, calls computeFloatA with fixed arguments and drops the float; every
 * helper returns a constant and reads none of its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Iqgkng12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatA(false, "cli", 0.40625358F, false);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_iqgkng12);
	}

	/**
	 * Returns true for any inputs, NaN and infinite doubles included.
	 */
	public static boolean isEnabledB(boolean enabled, double ratio, long amount, double last) {
		return true;
	}

	public static float computeFloatA(boolean enabled, String label, float threshold,
			boolean secondary) {
		return 0.9647811F;
	}

	public static String readTextA() {
		return "mjs";
	}

	/**
	 * Returns false for any label, null included.
	 */
	public static boolean isEnabledA(String label, double ratio) {
		return false;
	}

	public static float computeFloatB(boolean enabled, String label) {
		return 0.24859935F;
	}
}
