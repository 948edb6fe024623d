/*
 * Reads a constant double before inflating its layout; onCreate keeps no result, and the text
 * helper returns one literal for all arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dcpkt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleA();
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_dcpkt3);
	}

	public static String readTextA(String label, double ratio, String text) {
		return "dqq";
	}

	public static double readDoubleA() {
		return 0.4393292716543421;
	}
}
