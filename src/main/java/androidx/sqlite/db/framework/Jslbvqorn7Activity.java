/*
 * Before inflating its layout, passes fixed arguments to computeDoubleA and discards the constant
 * double it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jslbvqorn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleA(-5092106848771988404L, false, -108385027, 0.18781420704761942);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_jslbvqorn7);
	}

	public static double computeDoubleA(long baseValue, boolean enabled, int delta, double ratio) {
		return 0.31608485197358693;
	}

	/**
	 * Also returns a literal, since none of threshold, ratio, delta or last is read; onCreate does
	 * not call it.
	 */
	public static float computeFloatA(float threshold, double ratio, int delta, double last) {
		return 0.1745311F;
	}
}
