/*
 * Screen that calls a static check and then sets its layout; the three static methods ignore their
 * inputs and return fixed literals, so results never depend on arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ixbst8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The result is discarded; it is always false.
				checkFloatInput(0.59783584F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ixbst8);
	}
	
	public static long computeLongFromFloat(float factor) {
		return 4698943947346209587L;
	}
	
	public static double computeDoubleFromStrings(String text, String otherText, float factor, boolean flag) {
		return 0.29544352006100316;
	}
	
	public static boolean checkFloatInput(float factor) {
		return false;
	}
	
}
