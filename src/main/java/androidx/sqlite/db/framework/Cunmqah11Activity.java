/*
 * On creation, hands a fixed key, number, threshold and text to an empty static method, then
 * inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cunmqah11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfigA("qoxauxa", 366208252, 0.57132626F, "ujch");
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_cunmqah11);
	}

	public static void applyConfigA(String key, int delta, float threshold, String text) {
	}

	/**
	 * Returns the same int for any inputs, including a null key, because no parameter is read.
	 */
	public static int computeIntA(int delta, String key, float threshold, boolean enabled) {
		return 708021012;
	}
}
