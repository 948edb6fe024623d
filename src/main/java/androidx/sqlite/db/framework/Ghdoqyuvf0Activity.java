/*
 * Inflates its layout on creation, then calls a check that always returns true and drops the
 * answer.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ghdoqyuvf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_ghdoqyuvf0);
		isEnabledA();
	}

	public static long readLongA(double ratio) {
		return -5571714046098656531L;
	}

	/**
	 * The body is empty, so none of its arguments has any effect; the two readers return fixed
	 * values.
	 */
	public static void applyLevel(int delta, float threshold, double ratio) {
	}

	public static boolean isEnabledA() {
		return true;
	}

	public static double readDoubleA() {
		return 0.2029930733982177;
	}
}
