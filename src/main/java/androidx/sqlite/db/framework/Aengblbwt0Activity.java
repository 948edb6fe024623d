/*
 * Inflates its layout on creation and then reads a constant float it does not keep; the second
 * helper returns true for any amount.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aengblbwt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_aengblbwt0);
		readFloatValue();
	}

	public static float readFloatValue() {
		return 0.064332485F;
	}

	public static boolean isEnabledFor(float amount) {
		return true;
	}
}
