/*
 * Screen that calls a static double check, ignores its result and inflates its layout. Every
 * static method returns a literal without reading its inputs; the string transform, for example,
 * gives the same text for any input string, including null.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ljwnfu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				checkDoubleValue(0.4306354319384489);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ljwnfu7);
	}
	
	public static double computeDoubleFromFlagsInts(boolean flag, int number, int otherNumber, int thirdNumber) {
		return 0.13015042308406322;
	}
	
	public static boolean checkDoubleValue(double amount) {
		return true;
	}
	
	public static double computeDoubleFromMixed(double amount, String text, float factor) {
		return 0.7862869331105473;
	}
	
	public static String transformStringValue(String text) {
		return "qxmikdypip";
	}
	
	public static int computeIntFromFlagString(boolean flag, String text) {
		return 1441402520;
	}
	
}
