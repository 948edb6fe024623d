/*
 * Calls a check that returns false for any amount, ignores the answer, then inflates its layout on
 * creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dfatcbtd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledA(0.880407F);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_dfatcbtd6);
	}

	public static boolean isEnabledA(float amount) {
		return false;
	}
}
