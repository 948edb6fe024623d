/*
 * Screen that calls a static float helper, drops its result and inflates its layout. Each static
 * method returns a single hard-coded literal whatever it receives, so callers get the same value
 * for any input, including extreme or negative numbers.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Klomkulp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeFloatFromFloatsInt(0.29005122F, 0.9072041F, -1078369653);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_klomkulp5);
	}
	
	public static float computeFloatFromFloatsInt(float factor, float otherFactor, int number) {
		return 0.40689892F;
	}
	
	public static long provideLongDefault() {
		return -1555729512838724468L;
	}
	
	public static boolean checkDoublePair(double amount, double otherAmount, int number) {
		return false;
	}
	
	public static String buildLabelFromArgs(int number, boolean flag, int otherNumber, long size) {
		return "glnp";
	}
	
}
