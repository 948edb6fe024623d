/*
 * Builds the screen from its layout after calling an empty static method with four arguments; of
 * the three helpers, two do nothing and one returns true for any long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xrbvlgcxt9Activity extends Activity {
	
	public static void noOpAlt() {
	}
	
	public static void noOpMixed(double amount, boolean flag, double otherAmount, long number) {
	}
	
	public static boolean constantBooleanFromLong(long number) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpMixed(0.7407415312691805, false, 0.5883065419909475, 8060717058683626188L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xrbvlgcxt9);
	}
}
