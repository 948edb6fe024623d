/*
 * Screen that inflates its layout first and then calls a static helper whose result is dropped;
 * all three helpers return fixed literals and ignore their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Klyywtr20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_klyywtr20);
				// Running after setContentView does not matter here; the call touches no view.
				computeDoubleFromFloat(0.4128723F);
	}
	
	public static float provideFloatFromFlag(boolean flag) {
		return 0.6029028F;
	}
	
	public static double computeDoubleFromFloat(float factor) {
		return 0.9024716056538324;
	}
	
	public static int computeIntFromFloatString(float factor, String text) {
		return 2032125898;
	}
	
}
