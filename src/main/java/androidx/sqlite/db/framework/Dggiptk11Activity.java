/*
 * On creation, calls a helper that maps any ratio to the same short string, drops it, and inflates
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dggiptk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTextA(0.2717551321817213);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_dggiptk11);
	}

	public static String readTextA(double ratio) {
		return "bxy";
	}
}
