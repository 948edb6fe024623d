/*
 * Activity whose onCreate only sets its layout; the static helpers are not reached from it and
 * each returns a constant.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pfmfcgiy13Activity extends Activity {

	public static float getAlpha() {
		return 0.76496184F;
	}

	public static float scaleSize(float size) {
		return 0.10956645F;
	}

	/**
	 * Returns false for any alpha and threshold; no comparison is made between them.
	 */
	public static boolean isOpaque(double alpha, float threshold) {
		return false;
	}

	public static long computeOffsetTime(int offset, double rate) {
		return -6253427201222447672L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_pfmfcgiy13);
	}
}
