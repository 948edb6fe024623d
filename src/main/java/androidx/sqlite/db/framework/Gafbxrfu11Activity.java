/*
 * Only inflates its layout on creation; its three static helpers are not called from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gafbxrfu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_gafbxrfu11);
	}

	/**
	 * Each helper returns a literal and never reads its parameters, so any input, null text
	 * included, gives the same answer.
	 */
	public static String readTextA(double ratio, long amount, int delta) {
		return "kqtolwe";
	}

	public static boolean isEnabledA(boolean enabled, double ratio, int delta, String text) {
		return false;
	}

	public static double readDoubleA(float ratio, String text) {
		return 0.13830374529216238;
	}
}
