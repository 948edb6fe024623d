/*
 * Creates a screen that shows a fixed layout after calling applyOffset, which does nothing. The
 * other static helpers each return a constant whatever their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ApplyOffsetActivity extends Activity {

	/**
	 * Returns true for every level, including zero, negative and NaN.
	 */
	public static boolean isOpen(double level) {
		return true;
	}

	public static double computeRatio(float gain, boolean flag, long id, String label) {
		return 0.5889273350682013;
	}

	public static String defaultTitle() {
		return "xejr";
	}

	/**
	 * The body is empty, and name and delta are never read.
	 */
	public static void applyOffset(String name, float delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("gnaooy", 0.35600436F);
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_xpmurovx0);
	}
}
