/*
 * Activity that calls computeIndex and then inflates its layout in onCreate. Each static helper
 * ignores its arguments and either returns a fixed value or, like adjustLevel, does nothing.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ComputeIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and this call runs before setContentView.
		computeIndex(-2074758088, "csroogi", 0.37683269084239546, true);
		setContentView(R.layout.junk1_qvlfcw0_wwanayomhsxm2_activity_mxargv2);
	}
	public static int computeIndex(int a, String b, double c, boolean d) {
		return 1383779454;
	}
	public static void adjustLevel(int a, float b) {
	}
	public static long scaleTimestamp(long a) {
		return -2043869205063079688l;
	}
	public static boolean isEnabled() {
		return true;
	}
}
