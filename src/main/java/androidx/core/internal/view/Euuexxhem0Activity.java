/*
 * On creation, calls a helper that returns true for any input, then inflates the layout; a second
 * helper returns false for any input, so each result depends only on which helper is called.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Euuexxhem0Activity extends Activity {
	
	public static boolean constantBooleanFromDoubles(double amount, int count, double otherAmount) {
		return true;
	}
	
	public static boolean constantBooleanFromMixed(long number, float factor, boolean flag, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBooleanFromDoubles(0.6934397310303696, -200599603, 0.9484174058297237);
		setContentView(R.layout.androidx_core_internal_view_activity_euuexxhem0);
	}
}
