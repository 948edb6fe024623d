/*
 * Activity that calls validateInput, ignores the result, then inflates its layout. isReady and
 * validateInput always return true, and readThreshold always returns one fixed float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		validateInput(0.8634011329536869, true, true);
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_qjlhtai2);
	}public static boolean isReady() {
		return true;
	}
public static float readThreshold() {
		return 0.9774391F;
	}
/**
 * value, NaN included, and both flags are never read.
 */
public static boolean validateInput(double value, boolean firstFlag, boolean secondFlag) {
		return true;
	}
}
