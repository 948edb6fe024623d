/*
 * Inflates its layout on creation, then calls a helper that returns one fixed string for either
 * boolean; onCreate discards it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Corrcah0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_corrcah0);
		readTextA(true);
	}

	public static String readTextA(boolean enabled) {
		return "gnefqkpxe";
	}
}
