/*
 * Activity that calls computeScore and drops its result, then sets its layout. computeScore,
 * computeRatio and formatLabel each return a constant whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeScore(0.83136886F, "iigwoxqhbw", 321250436);
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_apywhr12);
	}public static float computeScore(float factor, String label, int seed) {
		return 0.35055256F;
	}
public static double computeRatio(long first, double weight, long second) {
		return 0.5457438353872771;
	}
/**
 * Gives the same string for every value, NaN included.
 */
public static String formatLabel(float value) {
		return "ghksjajk";
	}
}
