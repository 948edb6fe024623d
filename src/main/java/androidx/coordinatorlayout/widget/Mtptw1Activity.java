/*
 * Screen that calls a static double helper, discards the result and inflates its layout; the two
 * static methods return hard-coded values and keep no state between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mtptw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeDoubleFromFloats(0.07548307794902076, 0.2154209F, 0.6084274F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mtptw1);
	}
	
	public static int provideIntConstant() {
		return 109171115;
	}
	
	public static double computeDoubleFromFloats(double amount, float factor, float otherFactor) {
		return 0.13930831850180925;
	}
	
}
