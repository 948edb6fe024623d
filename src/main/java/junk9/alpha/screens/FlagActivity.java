/*
 * An Android screen that calls checkFlag during onCreate and then sets its layout; the static
 * helpers keep no state and give fixed results.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FlagActivity extends Activity {
	public static void logEvent(int postId, int views, String commentText, int count) {
	}

	/**
	 * Gives false for every rating and clicked value.
	 */
	public static boolean checkFlag(int rating, boolean clicked) {
		return false;
	}

	public static boolean isInRange(double start, double end) {
		return false;
	}

	public static long getSeed() {
		return 8090025337687966816L;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1740401314, false);
		setContentView(R.layout.junk9_mspiqa6_cxiwmhnnu45_activity_bujvyi1);
	}
}
