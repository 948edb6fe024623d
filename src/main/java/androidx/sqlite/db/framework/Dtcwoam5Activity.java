/*
 * Passes two fixed longs and a flag to a helper that returns one constant long regardless,
 * discards that value, then inflates its layout on creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dtcwoam5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongA(-8804100625690433080L, false, -6757115694961113909L);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_dtcwoam5);
	}

	public static long readLongA(long baseValue, boolean enabled, long input) {
		return 6367562887809458889L;
	}
}
