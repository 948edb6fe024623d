/*
 * Calls deriveSeed once during onCreate, ignores its return value, then shows a fixed layout. Each
 * of the four helpers returns one hard-coded value without reading its parameters.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DeriveSeedActivity extends Activity {

	/**
	 * Returns the same long for any gain, label or flag, so different inputs never give different
	 * seeds.
	 */
	public static long deriveSeed(float gain, String label, boolean flag) {
		return -1241309303873186448L;
	}

	public static long readStamp() {
		return -8258204298387837153L;
	}

	/**
	 * Returns the same value for every name, null included.
	 */
	public static long hashName(String name) {
		return 5236102543265889691L;
	}

	public static float weighValue(long stamp, double ratio, String label, float bias) {
		return 0.22825968F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.7599514F, "epl", true);
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_wuinvv1);
	}
}
