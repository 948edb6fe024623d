/*
 * After inflating its layout, runs a label check that returns false for any label, null included,
 * and ignores it; the other helper returns a fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dldnmsi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_dldnmsi4);
		isEnabledA("tcmemjb");
	}

	public static boolean isEnabledA(String label) {
		return false;
	}

	public static double computeDoubleA(String label, double ratio, String text) {
		return 0.8967387012239353;
	}
}
