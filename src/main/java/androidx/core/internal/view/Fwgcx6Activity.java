/*
 * Calls a helper that returns a fixed string and then sets the layout; the other helpers return a
 * fixed double or false, or do nothing, whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fwgcx6Activity extends Activity {
	
	public static String constantString() {
		return "nbsrwgkp";
	}
	
	public static double constantDoubleFromBoolean(boolean flag) {
		return 0.33646724315309595;
	}
	
	public static boolean constantBooleanFromMixed(int count, String text, double amount) {
		return false;
	}
	
	public static void noOpMixed(boolean flag, String text, boolean otherFlag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.androidx_core_internal_view_activity_fwgcx6);
	}
}
