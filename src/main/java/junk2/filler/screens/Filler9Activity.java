/*
 * Activity that calls readRatio and drops its result, then sets its content view. The five static
 * helpers each return one literal, share no state and do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_ugxnj9);
	}public static int pickIndex(String text, boolean flag, int count) {
		return 466334941;
	}
public static double sampleRate(long base, double value) {
		return 0.6849971322686951;
	}
public static float mixValues(float first, double weight, float second) {
		return 0.035495102F;
	}
public static double readRatio() {
		return 0.4864013953127124;
	}
public static String describeState(double value, int count, boolean flag) {
		return "sueimvmmih";
	}
}
