/*
 * Screen that only runs base setup and inflates its layout; it calls none of its static methods.
 * Each of the four returns a fixed literal, so the boolean check yields false for either input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mdqcua0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mdqcua0);
	}
	
	public static long computeLongFromStringArgs(String text, float factor, boolean flag) {
		return -4583408719417461664L;
	}
	
	public static boolean checkFlagValue(boolean flag) {
		return false;
	}
	
	public static float transformFloatValue(float factor) {
		return 0.32062632F;
	}
	
	public static double computeDoubleFromLongs(long size, long otherSize, boolean flag) {
		return 0.5862100532837576;
	}
	
}
