/*
 * Shows its layout after calling a helper that returns a fixed string; the other helper returns a
 * fixed float, and the class keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cnkxdq8Activity extends Activity {
	
	public static float constantFloat() {
		return 0.37312096F;
	}
	
	public static String constantString() {
		return "rwcq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.androidx_core_internal_view_activity_cnkxdq8);
	}
}
