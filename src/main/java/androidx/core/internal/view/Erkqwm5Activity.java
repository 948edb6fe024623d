/*
 * Shows its layout after calling a helper that returns a fixed string for any flag and count; the
 * other helpers are an empty method and one that returns false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Erkqwm5Activity extends Activity {
	
	public static void noOpMixed(double amount, long number, float factor, boolean flag) {
	}
	
	public static String constantStringFromBooleanAndInt(boolean flag, int count) {
		return "isfigdmrk";
	}
	
	public static boolean constantBoolean() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantStringFromBooleanAndInt(true, 475686479);
		setContentView(R.layout.androidx_core_internal_view_activity_erkqwm5);
	}
}
