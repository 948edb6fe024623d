/*
 * On creation, runs the base setup and inflates its layout, and nothing more; among the five
 * static helpers, one has an empty body and four return fixed int, long, double or boolean values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Farwn19Activity extends Activity {
	
	public static void noOpDoubleAndInt(double amount, int count) {
	}
	
	public static double constantDoubleFromStringAndDouble(String text, double amount) {
		return 0.9744645936183878;
	}
	
	public static int constantIntFromFloat(float factor) {
		return -1628346003;
	}
	
	public static long constantLongFromMixed(double amount, int count, int otherCount, String text) {
		return -7439163030913112782L;
	}
	
	public static boolean constantBooleanFromFloat(float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_farwn19);
	}
}
