/*
 * Before inflating its layout, calls computeFloatA with a fixed long, float and two strings; it
 * returns one literal for any inputs and onCreate drops it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kbooeqsab6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatA(4903865615741354961L, 0.7056904F, "bcjqkdp", "tnxviosd");
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_kbooeqsab6);
	}

	public static float computeFloatA(long baseValue, float threshold, String label,
			String text) {
		return 0.76422226F;
	}
}
