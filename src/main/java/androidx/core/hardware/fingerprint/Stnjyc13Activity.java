/*
 * Shows its layout after one static helper call; the three helpers return fixed long, double and
 * float values and keep no state between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Stnjyc13Activity extends Activity {
	
	public static long constantLongAlt() {
		return 3148238301891296988L;
	}
	
	/**
	 * Text may be null, because it is never read.
	 */
	public static double constantDoubleFromMixed(boolean flag, boolean otherFlag, String text, float factor) {
		return 0.6784950097296532;
	}
	
	public static float constantFloat() {
		return 0.6624752F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromMixed(true, false, "pyhgq", 0.97664046F);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_stnjyc13);
	}
}
