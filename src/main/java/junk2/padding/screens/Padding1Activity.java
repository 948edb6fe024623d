/*
 * Activity that calls updateMeter, whose body is empty, and then inflates its layout. The call
 * changes no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Padding1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		updateMeter(0.026270986F, -423415002, 7675758819610318853L);
		setContentView(R.layout.junk2_imnccw1_jijllykhpcryxl88_activity_hyndsmvs1);
	}public static void updateMeter(float factor, int count, long base) {
	}
}
