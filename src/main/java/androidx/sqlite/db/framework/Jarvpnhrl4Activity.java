/*
 * Passes three fixed longs to an empty static method, then inflates its layout on creation; the
 * other helpers are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jarvpnhrl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfigA(-591365446239659692L, -601140938400823297L, 7546277386953953013L);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_jarvpnhrl4);
	}

	public static float computeFloatA(float threshold, String label) {
		return 0.82239974F;
	}

	/**
	 * The body is empty, so no state changes whatever the longs are.
	 */
	public static void applyConfigA(long baseValue, long seed, long amount) {
	}

	/**
	 * Returns one negative int for any inputs; isEnabledA and readTextA are likewise fixed.
	 */
	public static int computeIntA(double ratio, int delta, double last) {
		return -1848315959;
	}

	public static boolean isEnabledA(boolean enabled, String label, float threshold) {
		return false;
	}

	public static String readTextA() {
		return "cmclsivb";
	}
}
