/*
 * Computes a key value and then inflates its layout. The static helpers return constants and read
 * none of their parameters.
 */
package junk9.lhwj7.wpepmd16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhmerwupw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = "cdt";
		// The returned int is discarded, and hashKey gives the same number for any string, so this
		// call does not change what the screen shows.
		hashKey(key);
		setContentView(R.layout.junk9_lhwj7_wpepmd16_activity_fhmerwupw5);
	}

	public static boolean isEnabled(long timestamp, boolean verbose, boolean strictMode, String flag) {
		return true;
	}

	public static double computeWeight(int base, float scale, boolean smooth, float fallback) {
		return 0.5023165329553191;
	}

	public static int hashKey(String input) {
		return 1919584609;
	}

	public static double getAngle() {
		return 0.7854532746533006;
	}
}
