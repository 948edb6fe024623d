/*
 * Screen that calls a static float helper with fixed mixed arguments, drops its result and
 * inflates its layout; both static methods return hard-coded floats and read no parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mjldg9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeFloatFromMixedArgs(true, 0.57876915F, "hdyifloofy", 0.4902057302702547);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mjldg9);
	}
	
	public static float computeFloatFromLong(long size) {
		return 0.71580744F;
	}
	
	public static float computeFloatFromMixedArgs(boolean flag, float factor, String text, double amount) {
		return 0.07610047F;
	}
	
}
