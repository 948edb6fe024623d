/*
 * Shows a single screen whose layout is set in onCreate after a call to checkLimit, which ignores
 * its arguments, always returns false, and whose result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkLimit(8527675708999595589L, 0.6095177204704739);
		setContentView(R.layout.junk2_ikihk7_wsvanh87_activity_sgqjg0);
	}public static boolean checkLimit(long value, double limit) {
		return false;
	}
}
