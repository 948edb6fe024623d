/*
 * Reads a constant int before inflating its layout on creation; onCreate does not use it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hfjqrmp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntA();
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_hfjqrmp6);
	}

	/**
	 * Both this and computeFloatA return literals and ignore all their arguments, whatever their
	 * sign or range.
	 */
	public static int computeIntB(long baseValue, double ratio) {
		return -1256990109;
	}

	public static float computeFloatA(boolean enabled, double ratio, float threshold,
			boolean secondary) {
		return 0.4838825F;
	}

	public static int computeIntA() {
		return -118442810;
	}
}
