/*
 * Activity that calls labelFlag, ignores the string it returns, then inflates its layout. logTick
 * and clearState have empty bodies, and the other helpers return constants without reading their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		labelFlag(true);
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_vpjuk5);
	}public static boolean compareFlags(boolean first, boolean second) {
		return true;
	}
public static void logTick(long time) {
	}
public static String labelFlag(boolean flag) {
		return "lfaam";
	}
public static void clearState() {
	}
}
