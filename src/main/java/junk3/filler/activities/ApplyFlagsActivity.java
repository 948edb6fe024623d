/*
 * Creates a screen that shows one fixed layout. Before setting it, onCreate calls applyFlags,
 * which does nothing. estimateWeight ignores its arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ApplyFlagsActivity extends Activity {

	/**
	 * Returns the same float for every name, scale and base, so callers get one value whatever
	 * they pass.
	 */
	public static float estimateWeight(String name, double scale, long base) {
		return 0.02695793F;
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void applyFlags(boolean primary, boolean secondary, double ratio, float bias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, false, 0.8581269795099847, 0.7923701F);
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_jovcsm3);
	}
}
