package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EntryActivity extends Activity {

	/**
	 * Returns false for every key, value and seed, so no input ever counts as a match.
	 */
	public static boolean matchEntry(String key, String value, int seed) {
		return false;
	}

	public static long computeStamp(int limit, double factor, String key, long base) {
		return 6772388814231023617L;
	}

	public static void logEvent(String key, long value, boolean flag, String text) {
	}

	public static int mixValue(int left, int right) {
		return -1382337831;
	}

	public static String formatTitle(String text, boolean flag) {
		return "umhpgr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the helpers touches shared state, so calling this before setContentView leaves
		// the screen unchanged.
		matchEntry("limdjbki", "wvkbrx", -1729195013);
		setContentView(R.layout.junk7_hwb6_nbjsxdhtvgngu6_activity_ntxxyp7);
	}
}
