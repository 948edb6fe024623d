/*
 * Screen that calls a static float helper with fixed arguments, drops its result and inflates its
 * layout; both static methods return hard-coded literals, so the flags and string never change the
 * outcome.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nvvxmv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeFloatFromDoubleStringFlag(0.6210017551642448, "clubewrixi", true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nvvxmv5);
	}
	
	public static int computeIntFromFlags(boolean flag, boolean otherFlag, long size) {
		return -1572011323;
	}
	
	public static float computeFloatFromDoubleStringFlag(double amount, String text, boolean flag) {
		return 0.51915926F;
	}
	
}
