/*
 * Inflates its layout on creation, then calls an empty setup method.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jsypnig10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_jsypnig10);
		runSetup();
	}

	/**
	 * With no body, calling it after setContentView changes nothing on screen; the other two
	 * helpers return literals.
	 */
	public static void runSetup() {
	}

	public static double readDoubleA() {
		return 0.8072651204798622;
	}

	public static int computeIntA(double ratio, double threshold, String text, double last) {
		return 2014703162;
	}
}
