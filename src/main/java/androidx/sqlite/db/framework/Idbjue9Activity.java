/*
 * After inflating its layout, calls computeIntA with fixed flags and text and discards the
 * constant int it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Idbjue9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_idbjue9);
		computeIntA(true, true, "sgtuunyk");
	}

	public static int computeIntA(boolean enabled, boolean secondary, String text) {
		return 1871647754;
	}

	/**
	 * The body is empty, so any threshold, ratio or delta is accepted and ignored.
	 */
	public static void applyLevel(float threshold, double ratio, int delta) {
	}
}
