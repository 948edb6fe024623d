/*
 * Before inflating its layout, reads a constant long that onCreate does not store; every static
 * helper here returns one fixed literal, so no parameter ever changes a result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Avokvfbsn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so its order relative to setContentView does not matter.
		readLongA();
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_avokvfbsn5);
	}

	public static String readTextC(long seed, float threshold) {
		return "vuaam";
	}

	public static long readLongA() {
		return 3123096261217921821L;
	}

	public static float readFloatB(double seed, boolean secondary) {
		return 0.06500512F;
	}

	public static double computeDoubleA(float threshold, boolean input, long seed, String text) {
		return 0.6203578574163108;
	}

	public static int computeIntA(int delta, boolean input, boolean secondary, String text) {
		return 1288142619;
	}
}
