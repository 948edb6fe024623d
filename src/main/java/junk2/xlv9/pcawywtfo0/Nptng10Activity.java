/*
 * Activity that calls getQuality, ignores it, then inflates its layout.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nptng10Activity extends Activity {

	public static int sumCodes(String text, long seed) {
		return 2094851037;
	}

	/**
	 * Empty body; no file is touched whatever size, overwrite or mode.
	 */
	public static void saveFile(long size, boolean overwrite, int mode) {
	}

	public static float getQuality() {
		return 0.76402694F;
	}

	/**
	 * seconds is not scaled, so the result is the same long for any input, NaN included.
	 */
	public static long toNanos(float seconds) {
		return 1416493008852628592L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuality();
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_nptng10);
	}
}
