/*
 * Activity that calls checkRange, ignores its result, and then inflates its layout. Each helper
 * returns a constant literal, and none compares or otherwise reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkRange(637947965, 0.18359859325673977, 0.25340514124288005);
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_lhfjdd7);
	}public static float readOffset() {
		return 0.44061637F;
	}
public static double readScale() {
		return 0.9254194530994361;
	}
/**
 * Returns true for every value, and lower and upper are never compared with each other.
 */
public static boolean checkRange(int value, double lower, double upper) {
		return true;
	}
public static long parseStamp(double value, String text, boolean flag) {
		return -7444179857617098336L;
	}
}
