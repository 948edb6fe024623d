/*
 * Reads a constant int before inflating its layout on creation and ignores it; the other helper
 * returns true for every threshold and flag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jaymcrcvc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntA();
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_jaymcrcvc7);
	}

	public static boolean isEnabledA(float threshold, boolean enabled) {
		return true;
	}

	public static int computeIntA() {
		return 1998894847;
	}
}
