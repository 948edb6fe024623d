/*
 * On creation, hands a fixed key, ratio and long to an empty method, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mmyjb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfigA("mvknhqc", 0.7723171556512972, -592512253340164118L);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_mmyjb7);
	}

	/**
	 * Returns false for any combination of its four arguments; readTextA likewise returns one
	 * string.
	 */
	public static boolean isEnabledA(boolean enabled, long amount, boolean secondary,
			boolean primary) {
		return false;
	}

	public static String readTextA(boolean enabled, int delta) {
		return "bagodsws";
	}

	/**
	 * The body is empty, so a null key is accepted and nothing changes.
	 */
	public static void applyConfigA(String key, double ratio, long amount) {
	}
}
