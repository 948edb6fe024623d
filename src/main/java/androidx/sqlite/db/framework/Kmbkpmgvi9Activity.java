/*
 * Before inflating its layout, calls readLongA with a fixed ratio, flag and amount and discards
 * the result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kmbkpmgvi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongA(0.966711539395212, false, 5531803724244861849L);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_kmbkpmgvi9);
	}

	/**
	 * Reads none of its parameters; the returned long is a literal, as are the results of the
	 * other two helpers.
	 */
	public static long readLongA(double ratio, boolean enabled, long amount) {
		return 139024402451093986L;
	}

	public static double computeDoubleA(int delta, int extra) {
		return 0.8484285592986327;
	}

	public static String readTextA(boolean enabled, int delta, String text) {
		return "vocwmw";
	}
}
