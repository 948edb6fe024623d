/*
 * Before inflating its layout, calls isEnabledA with fixed arguments and ignores the answer.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lebmwrcp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledA(0.3913142F, -718882811, 0.30474573F, "cggkxx");
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_lebmwrcp1);
	}

	/**
	 * Both checks return false for every input, so no argument set can make either one true;
	 * readDoubleA returns a fixed double.
	 */
	public static boolean isEnabledB(double ratio, int delta, long amount, String text) {
		return false;
	}

	public static double readDoubleA() {
		return 0.32182305623299723;
	}

	public static boolean isEnabledA(float threshold, int delta, float extra, String text) {
		return false;
	}
}
