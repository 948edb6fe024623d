/*
 * Creates a screen that calls scaleFactor, drops its result and then sets a fixed layout. The
 * remaining helpers each return a hard-coded value that no argument affects.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleFactorActivity extends Activity {

	/**
	 * Returns the same float for any key and whether enabled is true or false.
	 */
	public static float scaleFactor(String key, boolean enabled) {
		return 0.29912496F;
	}

	/**
	 * Does not add weight or total; every call returns the same long.
	 */
	public static long sumWeights(String name, float weight, long total, String label) {
		return -9207688305025389360L;
	}

	public static float rateQuality(double first, double second, double third, boolean flag) {
		return 0.6835184F;
	}

	/**
	 * Every id and ratio gives the same string.
	 */
	public static String makeSlug(long id, double ratio) {
		return "stguic";
	}

	public static String nameDefault() {
		return "pcqfyjv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("ectnmwqddp", true);
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_mitpi2);
	}
}
