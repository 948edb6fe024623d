/*
 * Builds the screen from its layout after one call to a helper that returns true for any count,
 * flag, factor and amount.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Slhdi0Activity extends Activity {
	
	public static boolean constantBooleanFromMixed(int count, boolean flag, float factor, double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBooleanFromMixed(-343326051, false, 0.31682706F, 0.9515163208478257);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_slhdi0);
	}
}
