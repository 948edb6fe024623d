/*
 * Screen that calls a static string builder, drops the result and inflates its layout; each of the
 * three static methods returns one hard-coded literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kxibkt2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The string argument is never read, so any value, null included, gives the same
				// result.
				buildStringFromMixed(0.5692888019693859, "xctoftwja", 0.6808110663040406, 0.06963307F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kxibkt2);
	}
	
	public static float provideFloatDefault() {
		return 0.24959004F;
	}
	
	public static long computeLongFromMixed(int number, int otherNumber, double amount, float factor) {
		return -7712623319785230427L;
	}
	
	public static String buildStringFromMixed(double amount, String text, double otherAmount, float factor) {
		return "sfilwtyhnx";
	}
	
}
