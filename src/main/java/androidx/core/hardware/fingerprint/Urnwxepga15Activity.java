/*
 * Calls an empty static method and then inflates the layout on creation; the other helper returns
 * a fixed int whatever its inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Urnwxepga15Activity extends Activity {
	
	public static int constantIntFromMixed(long number, float factor, boolean flag) {
		return 1332303373;
	}
	
	public static void noOpVoid() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpVoid();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_urnwxepga15);
	}
}
