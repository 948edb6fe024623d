/*
 * Screen that calls a static float helper, discards the result and inflates its layout. Its four
 * static methods each return one fixed literal and never read their parameters, so no conversion
 * between the declared types takes place.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mbduwj16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeFloatFromMixed(0.07187567050218702, 0.9844785F, -9207968028325848864L);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mbduwj16);
	}
	
	public static int computeIntFromFloat(float factor) {
		return 318261672;
	}
	
	public static String buildStringFromLongString(long size, String text) {
		return "bhxieolv";
	}
	
	public static float computeFloatFromMixed(double amount, float factor, long size) {
		return 0.89122975F;
	}
	
	public static float computeFloatFromArgs(long size, String text, boolean flag, float factor) {
		return 0.7899474F;
	}
	
}
