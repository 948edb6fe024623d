/*
 * Runs computeMargin with literal values, ignores the float it returns, then inflates its layout;
 * both helpers return a literal and read none of their arguments.
 */
package junk4.uipb8.isxbbuijt49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fsqxacr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false, -215640610, -177597644);
		
		setContentView(R.layout.junk4_uipb8_isxbbuijt49_activity_fsqxacr0);
	}

	public static float computeMargin(boolean isEnabled, int prefix, int hash) {
		return 0.036417007f;
	}

	public static long computeInterval(double speed, double count, int weight, boolean isValid) {
		return -8183404750633203721L;
	}

}
