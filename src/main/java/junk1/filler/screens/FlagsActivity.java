/*
 * Calls packFlags with two true flags, ignores the result, then inflates its layout. The helpers
 * return constants unrelated to their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packFlags(true, true);
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_hjrqkk10);
	}

	public static long offsetTime(long ts) {
		return 9187429057914342823L;
	}

	public static boolean matchesQuery(float ratio, String query, long ts) {
		return true;
	}

	/**
	 * Both flags are ignored, so all four combinations yield the same long.
	 */
	public static long packFlags(boolean enabled, boolean enabled2) {
		return -8937004480765001250L;
	}

}
