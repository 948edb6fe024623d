/*
 * Inflates its layout on creation, then reads a constant double it does not keep.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Djcrny8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_djcrny8);
		readDoubleA();
	}

	/**
	 * Like readDoubleA, these helpers ignore every argument, returning a fixed string, true, and a
	 * fixed float.
	 */
	public static String readTextA(int delta, boolean enabled, float threshold) {
		return "uvlqma";
	}

	public static boolean isEnabledA(String label, float threshold) {
		return true;
	}

	public static float computeFloatA(double ratio, float amount, boolean enabled) {
		return 0.7408124F;
	}

	public static double readDoubleA() {
		return 0.040004953770628626;
	}
}
