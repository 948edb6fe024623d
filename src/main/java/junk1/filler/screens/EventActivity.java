/*
 * Calls recordEvent, which has an empty body, before inflating its layout. Each of the other
 * static helpers ignores its arguments and returns a fixed number of its declared type.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("cpokxcd", true, "tvxehr");
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_ebtos9);
	}

	public static void recordEvent(String tag, boolean enabled, String id) {
	}

	/**
	 * Returns the same negative int for any ratio and id.
	 */
	public static int hashSeed(double ratio, long id) {
		return -829557109;
	}

	public static long nextId(boolean enabled, int count, long ts) {
		return -5425633521991716811L;
	}

	/**
	 * Returns the same double for every combination of timestamp and flags.
	 */
	public static double scaleFactor(long ts, boolean enabled, boolean b) {
		return 0.8413938227858337;
	}

	public static float readRatio(String tag) {
		return 0.15552604f;
	}

}
