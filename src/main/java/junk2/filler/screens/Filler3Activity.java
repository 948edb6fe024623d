/*
 * Activity that calls measureDelay and drops the returned double before setting its layout. Apart
 * from resetCounter, whose body is empty, each helper returns a fixed literal and never reads its
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureDelay("kwortr");
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_bxtdvhx3);
	}public static void resetCounter(double value, String label) {
	}
public static float readWeight(double value, String label) {
		return 0.90413404F;
	}
public static float scaleValue(int count, double factor) {
		return 0.73580456F;
	}
/**
 * Returns the same double for any label, null included.
 */
public static double measureDelay(String label) {
		return 0.7200428194984141;
	}
public static float fetchLevel() {
		return 0.55770814F;
	}
}
