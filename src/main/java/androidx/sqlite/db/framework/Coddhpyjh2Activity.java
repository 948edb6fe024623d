/*
 * Only inflates its layout on creation; none of its four static helpers is called here, and each
 * returns a literal whatever it is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Coddhpyjh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_coddhpyjh2);
	}

	public static String readTextA(float threshold, long amount) {
		return "jkugjcwqfp";
	}

	public static long readLongB(boolean enabled, int delta, boolean secondary, String text) {
		return -2706770037670591418L;
	}

	public static String readTextB(String label, double ratio, String text, int delta) {
		return "owfvsjo";
	}

	/**
	 * Always false; nothing in this file reads it.
	 */
	public static boolean isEnabledDefault() {
		return false;
	}
}
