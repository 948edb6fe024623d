/*
 * Screen that runs the base Activity setup, calls one static helper and then inflates its layout.
 * Every helper ignores its parameters: each returns a fixed literal or has an empty body, and none
 * touches shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ijllecdtw16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				// super.onCreate must run first; the framework throws if an Activity's onCreate
				// skips it.
				super.onCreate(savedInstanceState);
				// The body is empty, so these arguments have no effect.
				applyLongFloat(3856392315494474725L, 0.23824352F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ijllecdtw16);
	}
	
	public static int resolveIntFromDoubles(double amount, boolean flag, double otherAmount) {
		return -1939815171;
	}
	
	public static void applyLongFloat(long size, float factor) {
		
	}
	
	public static boolean checkFloatFlagString(float factor, boolean flag, String text) {
		return false;
	}
	
	public static String buildStringFromArgs(double amount, long size, int number, boolean flag) {
		return "gohbbql";
	}
	
	public static double measureDoubleFromString(String text) {
		return 0.8325114716254749;
	}
	
}
