/*
 * Screen that calls a static int helper, discards its result and inflates its layout; the helpers
 * ignore their arguments, returning fixed literals or, for the string-taking one, doing nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Koddk12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The boolean and both doubles are never read.
				resolveIntFromDoubleFlag(0.2156664255690549, false, 0.43749971520503184);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_koddk12);
	}
	
	public static void applyFloatString(float factor, String text) {
		
	}
	
	public static int resolveIntFromDoubleFlag(double amount, boolean flag, double otherAmount) {
		return 1674466218;
	}
	
	public static long computeLongFromLongFloat(long size, float factor) {
		return -697083208478945205L;
	}
	
}
