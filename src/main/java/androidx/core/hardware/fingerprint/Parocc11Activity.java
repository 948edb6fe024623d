/*
 * Builds a screen from its layout after one static helper call; both helpers return fixed values
 * and read none of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Parocc11Activity extends Activity {
	
	public static float constantFloat(boolean flag, double amount, int count, boolean otherFlag) {
		return 0.5776927F;
	}
	
	public static boolean constantBoolean(boolean flag, long number, boolean otherFlag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate to be called, and the activity fails at launch
		// without it.
		super.onCreate(savedInstanceState);
		constantFloat(false, 0.8833256817159753, 510213783, true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_parocc11);
	}
}
