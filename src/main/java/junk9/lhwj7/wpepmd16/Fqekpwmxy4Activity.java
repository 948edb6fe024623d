/*
 * Calls an empty reset step and then inflates a layout. The other static methods return fixed
 * values or do nothing, and none keeps state between calls.
 */
package junk9.lhwj7.wpepmd16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fqekpwmxy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so calling it before setContentView has no effect on the
		// layout or any field.
		resetState();
		setContentView(R.layout.junk9_lhwj7_wpepmd16_activity_fqekpwmxy4);
	}

	public static boolean isDirty() {
		return false;
	}

	public static void logEvent(String label, long payload, long timestamp) {

	}

	public static float scaleFactor(float base) {
		return 0.5633921F;
	}

	public static float measureDelay(double startTime, boolean synchronous, long interval, int duration) {
		return 0.83864135F;
	}

	public static void resetState() {

	}
}
