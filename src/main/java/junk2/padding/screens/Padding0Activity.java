/*
 * Activity that sets its layout first and then calls indexOfSlot, discarding the result. Both
 * helpers return a fixed int for any key.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Padding0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_imnccw1_jijllykhpcryxl88_activity_lhcsx0);
		indexOfSlot(-8487519335840392897L);
	}public static int hashKey(long key) {
		return 1306613868;
	}
/**
 * key is not read, so every long maps to the same index.
 */
public static int indexOfSlot(long key) {
		return 352506058;
	}
}
