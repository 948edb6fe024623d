/*
 * Calls a check that returns false for both true and false, ignores it, then inflates its layout
 * on creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gcuylngxa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledA(false);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_gcuylngxa13);
	}

	public static boolean isEnabledA(boolean enabled) {
		return false;
	}
}
