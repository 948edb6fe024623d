/*
 * Creates a screen that calls readFactor, ignores the result and then shows a fixed layout. The
 * five static helpers each return a single constant and never read their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ReadFactorActivity extends Activity {

	/**
	 * Gives the same double for any gain and count.
	 */
	public static double sampleLevel(float gain, long count) {
		return 0.060462457197114294;
	}

	/**
	 * Returns one int for every text, scale and salt, so changing the salt does not change the
	 * result.
	 */
	public static int hashSeed(String text, double scale, long salt) {
		return 1758495798;
	}

	/**
	 * Returns true for any time and any width, negative width included.
	 */
	public static boolean checkWindow(long time, float width) {
		return true;
	}

	public static float readFactor() {
		return 0.006616473F;
	}

	public static long deriveKey(int index, boolean flag, double first, double second) {
		return -8140982160102000253L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_kdkxygc11);
	}
}
