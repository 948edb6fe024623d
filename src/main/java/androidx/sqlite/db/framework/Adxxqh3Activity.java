/*
 * Shows its layout on creation, then calls a flag check whose result is ignored; every static
 * helper returns a fixed value regardless of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Adxxqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_adxxqh3);
		// Runs after the layout is set; the returned false is not used, so this call changes
		// nothing.
		checkDisabled();
	}

	public static boolean checkDisabled() {
		return false;
	}

	public static void applyLevel(boolean variant, double baseValue) {
	}

	public static double computeDoubleC(int seed, int extra, boolean enabled) {
		return 0.029299406350967172;
	}

	public static double computeDoubleA(int seed, int extra, boolean enabled, String input) {
		return 0.5370809836995533;
	}

	public static double computeDoubleB(long baseValue, int seed, long delta, int extra) {
		return 0.6988569476722828;
	}
}
