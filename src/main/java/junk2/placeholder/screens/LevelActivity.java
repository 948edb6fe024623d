/*
 * Activity that sets its layout and then calls computeLevel.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dyv2_wdonkasq64_activity_bfrncrsd2);
		computeLevel(true, 0.38052416f, 0.44366038f, -554405481);
	}
	/**
	 * Returns the same index for any flag and int.
	 */
	public static int pickIndex(boolean a, int b) {
		return 459750854;
	}
	/**
	 * Returns a fixed negative int; none of the four arguments is read.
	 */
	public static int computeLevel(boolean a, float b, float c, int d) {
		return -1234740137;
	}
}
