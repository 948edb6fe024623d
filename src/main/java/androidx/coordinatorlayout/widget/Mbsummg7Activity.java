/*
 * Screen that calls a static double helper with fixed arguments, drops its result and inflates its
 * layout; both static methods return hard-coded literals, ignoring their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mbsummg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// None of the four arguments affects the returned value.
				computeDoubleFromArgs(0.8874320280471466, 0.6184928943751141, 0.737145F, 329927549);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mbsummg7);
	}
	
	public static double computeDoubleFromArgs(double amount, double otherAmount, float factor, int number) {
		return 0.8151241622618673;
	}
	
	public static long computeLongFromArgs(boolean flag, double amount, String text, boolean otherFlag) {
		return -1162602724465290148L;
	}
	
}
