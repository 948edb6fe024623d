/*
 * Before inflating its layout, calls readLongA with a fixed int and discards the long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Memmu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongA(205407473);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_memmu6);
	}

	/**
	 * Returns one negative constant for any delta.
	 */
	public static long readLongA(int delta) {
		return -8303613999685742057L;
	}

	/**
	 * These float and text helpers are not called from onCreate, and each returns a literal
	 * without reading its arguments.
	 */
	public static float computeFloatB(long amount) {
		return 0.54908985F;
	}

	public static float computeFloatA(boolean enabled, long amount) {
		return 0.17594314F;
	}

	public static String readTextB(String text) {
		return "jligkvbey";
	}

	public static String readTextA() {
		return "grctyebtol";
	}
}
