/*
 * Reads a fixed string before inflating its layout on creation; the other static helpers also
 * return literals without reading their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Akeseyb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is discarded, so calling this before setContentView has no visible effect.
		readTextB();
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_akeseyb1);
	}

	public static String readTextB() {
		return "oubfcsq";
	}

	public static String readTextA(float ratio) {
		return "wwgaqmhs";
	}

	public static double computeDoubleA(long threshold, boolean enabled) {
		return 0.544352970865663;
	}

	public static int computeIntA(float threshold, boolean input, int delta) {
		return -233859667;
	}
}
