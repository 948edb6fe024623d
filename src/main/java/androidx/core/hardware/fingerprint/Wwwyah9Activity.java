/*
 * On creation, calls a helper that returns true for any two longs and count, then sets this
 * screen's layout as its content.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwwyah9Activity extends Activity {
	
	public static boolean constantBooleanFromLongs(long number, long otherNumber, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBooleanFromLongs(8711752885422374900L, -3373107235652134830L, -1568078729);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wwwyah9);
	}
}
