/*
 * Activity that calls mixColor with fixed arguments, discards the float, then sets its layout.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Loqge9Activity extends Activity {

	/**
	 * Empty body: nothing is written anywhere, whatever verbose is.
	 */
	public static void logEntry(long time, double value, String message,
			boolean verbose) {
	}

	/**
	 * Ignores all four arguments, fallback included, and returns one fixed int.
	 */
	public static int lookupCode(int index, String key, long id,
			String fallback) {
		return 409258878;
	}

	public static float averageValue(long first, long second, long third,
			float weight) {
		return 0.044448614F;
	}

	/**
	 * color is not blended; the same float is returned for any ratio or strings.
	 */
	public static float mixColor(float ratio, int color, String first,
			String second) {
		return 0.70665026F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor(0.95725F, 356284356, "glx", "gbuhqcfi");
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_loqge9);
	}
}
