/*
 * Inflates this screen's layout on creation, after calling one static helper; the two helpers
 * return fixed strings without looking at their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pmxhcijo1Activity extends Activity {
	
	public static String constantStringFromFloatAndInt(float factor, int count) {
		return "hoa";
	}
	
	public static String constantString() {
		return "oav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pmxhcijo1);
	}
}
