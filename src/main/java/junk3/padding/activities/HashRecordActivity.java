/*
 * Creates a screen that calls hashRecord, discards its result and then sets a fixed layout. None
 * of the helpers reads its arguments or keeps state.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class HashRecordActivity extends Activity {

	/**
	 * No counter is stored, so repeated calls return the same value for any step instead of
	 * advancing.
	 */
	public static long advanceCounter(long step) {
		return -6515883632644355484L;
	}

	/**
	 * Returns one long for every gain, name and salt.
	 */
	public static long hashRecord(float gain, String name, long salt) {
		return 6928555997350403724L;
	}

	public static String defaultName() {
		return "qeecguikig";
	}

	public static double readLoad() {
		return 0.5540341293997445;
	}

	/**
	 * Returns the same double for any pair of flags and any id.
	 */
	public static double weighRecord(boolean first, boolean second, long id) {
		return 0.5076629929011452;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(0.14221883F, "ktxysiixgs", -4208458240144907506L);
		setContentView(R.layout.junk3_dagn4_aqjos100_activity_kefpoo0);
	}
}
