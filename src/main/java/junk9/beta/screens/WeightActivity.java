/*
 * An Android screen that sets its layout and then calls getWeight; the five static helpers return
 * constants or do nothing, and hold no shared state.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class WeightActivity extends Activity {
	public static int parseCount(String id) {
		return -1637344424;
	}

	/**
	 * Returns one fixed float whatever flags holds.
	 */
	public static float getWeight(int flags) {
		return 0.44307506f;
	}

	public static double getRatio(long nestedValue) {
		return 0.32514840804034695;
	}

	public static long lookupValue(String label, long topIndex) {
		return 5222612396525678255L;
	}

	public static void applyFilter(long src, double height, boolean levelIndex) {
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ncxs9_awvrhvx95_activity_wgohnq3);
		getWeight(935844073);
	}
}
