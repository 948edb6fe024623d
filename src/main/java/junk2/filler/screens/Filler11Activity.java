/*
 * Activity whose onCreate calls mapIndex before setting its content view and discards the result.
 * Each static helper ignores its parameters and returns a fixed literal, so no result depends on
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// mapIndex has no side effects and its float is not kept, so this call does not change the
		// screen set up next.
		mapIndex(-1884687271);
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_qnqikcg11);
	}public static float mapIndex(int index) {
		return 0.81021345F;
	}
public static long deriveSeed(double value, long base, String text) {
		return -2711333874495462942L;
	}
public static double readDensity() {
		return 0.42986689757296537;
	}
public static double estimateCost(String text, float factor, long base) {
		return 0.6951903820152615;
	}
public static boolean isEnabled() {
		return true;
	}
}
