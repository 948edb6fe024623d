/*
 * Shows one layout and then calls computeHash with literal arguments, dropping the int it returns.
 * The helpers keep no state: the value-returning ones give back constants, and resetCounters does
 * nothing.
 */
package junk4.sww6.fulxh100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ajvoafc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sww6_fulxh100_activity_ajvoafc6);
		computeHash(770280940, -341458453983336495L, "pmv");
	}

	/**
	 * Returns false for every combination of its four arguments, including a null string.
	 */
	public static boolean validateInput(String rate, boolean isNull, boolean isAdmin, int options) {
		return false;
	}

	public static int computeHash(int options, long timestamp, String message) {
		return 1207968073;
	}

	public static String formatHeader(long timestamp, int rate, boolean isValid) {
		return "xwryfjm";
	}

	public static void resetCounters(long speed, int input, int rate, float total) {
	}

	public static long parseTimeout(String token, long value) {
		return -5745227560475526109L;
	}

}
