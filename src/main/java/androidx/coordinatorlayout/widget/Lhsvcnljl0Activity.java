/*
 * Screen that inflates its layout and then calls a static method that returns a fixed double
 * regardless of its two inputs; the result is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lhsvcnljl0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lhsvcnljl0);
				computeDoublePair(0.18392248500664066, 0.15420269994624325);
	}
	
	public static double computeDoublePair(double amount, double otherAmount) {
		return 0.8974609688008813;
	}
	
}
