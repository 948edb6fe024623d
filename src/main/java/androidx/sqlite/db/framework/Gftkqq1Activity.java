/*
 * Calls computeIntB with a fixed threshold before inflating its layout on creation and ignores the
 * result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gftkqq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntB(0.14667577F);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_gftkqq1);
	}

	/**
	 * Returns the same negative int for every threshold; the other two helpers are likewise
	 * constant.
	 */
	public static int computeIntB(float threshold) {
		return -1582946441;
	}

	public static double readDoubleA(long baseValue, boolean enabled, boolean secondary,
			double ratio) {
		return 0.7235493465710325;
	}

	public static int computeIntA(boolean enabled, long amount, int delta) {
		return -1383276711;
	}
}
