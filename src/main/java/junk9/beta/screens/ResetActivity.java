/*
 * An Android screen that calls resetState in onCreate and then sets its layout; the helpers keep
 * no fields, so there is no state for resetState to clear.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ResetActivity extends Activity {
	public static double getVersionScore() {
		return 0.8736216864088274;
	}

	public static void logVisit(int index, double limit, int value) {
	}

	public static String getLabel(boolean mergeCells, long end, double height, int align) {
		return "easmhncjr";
	}

	public static void resetState() {
	}

	public static String formatTitle(String title, double temp, long currentTemp) {
		return "hxpmyxj";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so this call leaves everything as it was.
		resetState();
		setContentView(R.layout.junk9_ncxs9_awvrhvx95_activity_onqtrhtm1);
	}
}
