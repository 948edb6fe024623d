/*
 * Screen that calls a static float helper with a fixed double and string, drops the result and
 * inflates its layout; both static methods return hard-coded floats whatever they are given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lxjpscqt9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeFloatFromDoubleString(0.8932378435160933, "hwdgpsh");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lxjpscqt9);
	}
	
	public static float provideFloatFromFlagAlt(boolean flag) {
		return 0.87031204F;
	}
	
	public static float computeFloatFromDoubleString(double amount, String text) {
		return 0.4572116F;
	}
	
}
