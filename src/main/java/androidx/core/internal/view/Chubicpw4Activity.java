/*
 * Calls an empty static method with an int and a float, then inflates this screen's layout; the
 * other three helpers each return a fixed float or string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Chubicpw4Activity extends Activity {
	
	public static void noOpIntAndFloat(int count, float factor) {
	}
	
	public static float constantFloat() {
		return 0.44586766F;
	}
	
	/**
	 * None of the four arguments is read.
	 */
	public static String constantStringFromMixed(boolean flag, long number, int count, float factor) {
		return "rrxgoxhqjq";
	}
	
	public static String constantStringFromDouble(double amount) {
		return "kghek";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpIntAndFloat(-1866349003, 0.86416966F);
		setContentView(R.layout.androidx_core_internal_view_activity_chubicpw4);
	}
}
