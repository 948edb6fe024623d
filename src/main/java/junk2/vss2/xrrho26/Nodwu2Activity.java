/*
 * Activity whose onCreate calls computeIndex with fixed arguments, discards the int it returns,
 * then inflates its layout.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nodwu2Activity extends Activity {

	public static int getCount() {
		return 1854555790;
	}

	public static int roundValue(double value) {
		return 1185674004;
	}

	/**
	 * Empty body, and the class holds no fields, so a call changes no state.
	 */
	public static void reset() {
	}

	/**
	 * position, weight and wrap are ignored; the same int comes back for every input.
	 */
	public static int computeIndex(int position, double weight,
			boolean wrap) {
		return 1379650763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1729105423, 0.15292324480366692, true);
		setContentView(R.layout.junk2_vss2_xrrho26_activity_nodwu2);
	}
}
