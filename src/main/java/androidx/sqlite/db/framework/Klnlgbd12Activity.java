/*
 * Calls readLongB with a fixed string before inflating its layout on creation, ignoring the
 * result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Klnlgbd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongB("vuikmk");
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_klnlgbd12);
	}

	/**
	 * Returns the same long for any text, null included; computeFloatA and readLongA are likewise
	 * constant.
	 */
	public static long readLongB(String text) {
		return 6916183247835433017L;
	}

	public static float computeFloatA(String label, float threshold) {
		return 0.6394591F;
	}

	public static long readLongA(long baseValue) {
		return 6848336095549716068L;
	}
}
