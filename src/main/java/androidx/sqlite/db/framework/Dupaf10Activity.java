/*
 * Inflates its layout on creation, then calls a text helper that returns the same literal for any
 * flag and longs; the result is not kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dupaf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_dupaf10);
		readTextA(false, -7960378200558449233L, 5281846236377088251L);
	}

	public static String readTextA(boolean enabled, long seed, long secondary) {
		return "wgbpbkda";
	}
}
