/*
 * Screen that calls a static long helper with two ints, a double and a string, discards the result
 * and inflates its layout; the helper returns one hard-coded long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nuiyd4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				computeLongFromIntsDoubleString(-1483436498, 0.11119523794175012, -1148696249, "emvbjgngcg");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nuiyd4);
	}
	
	public static long computeLongFromIntsDoubleString(int number, double amount, int otherNumber, String text) {
		return -3982089019167591237L;
	}
	
}
