/*
 * On creation, sets up the base activity, calls one static helper and shows its layout; every
 * helper here returns a constant, and the class keeps no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rfrimft1Activity extends Activity {
	
	public static double constantDoubleFromBoolean(boolean flag) {
		return 0.1860137456049915;
	}
	
	public static long constantLong() {
		return -2613500996970676843L;
	}
	
	public static double constantDouble() {
		return 0.48268713331121127;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromBoolean(false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rfrimft1);
	}
}
