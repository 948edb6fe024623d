/*
 * After inflating its layout, reads a constant double and discards it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jwwqbh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_jwwqbh4);
		readDoubleA();
	}

	/**
	 * Both text readers return a fixed string for any long, so their results never vary with
	 * input, only from each other.
	 */
	public static String readTextB(long baseValue) {
		return "fbuoldea";
	}

	public static String readTextA(long baseValue) {
		return "ykn";
	}

	public static double readDoubleA() {
		return 0.8623274391633816;
	}

	public static long readLongA(double ratio, long amount, float threshold, double last) {
		return -2831807622182341985L;
	}
}
