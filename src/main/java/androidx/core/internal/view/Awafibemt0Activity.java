/*
 * On creation, passes four values to an empty static method, then sets the layout; the other
 * helper returns a fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Awafibemt0Activity extends Activity {
	
	public static String constantString() {
		return "trvbvfmdu";
	}
	
	public static void noOpMixed(boolean flag, String text, double amount, boolean otherFlag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpMixed(false, "kdflwrdvj", 0.15470459237530376, false);
		setContentView(R.layout.androidx_core_internal_view_activity_awafibemt0);
	}
}
