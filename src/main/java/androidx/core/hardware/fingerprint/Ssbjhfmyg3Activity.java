/*
 * Inflates this activity's layout on creation, after a call to a helper that returns the same
 * string for every factor passed in.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ssbjhfmyg3Activity extends Activity {
	
	public static String constantStringFromFloat(float factor) {
		return "sanhlqoh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantStringFromFloat(0.8945965F);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ssbjhfmyg3);
	}
}
