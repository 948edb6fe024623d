/*
 * Activity that calls measureWeight and then sets its layout. Every static method returns a fixed
 * literal and keeps no state, so calling them in any order gives the same results.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-1338565532, true);
		setContentView(R.layout.junk1_qvlfcw0_wwanayomhsxm2_activity_vfvuw3);
	}
	public static long calculateOffset(int a, boolean b, long c) {
		return -7903639352779727751l;
	}
	public static double getRatioA() {
		return 0.5549378630270017;
	}
	public static double getRatioB() {
		return 0.40072999581495017;
	}
	public static String getTitleText() {
		return "wghbtjhs";
	}
	/**
	 * Neither the int nor the flag affects the result; every call returns the same double.
	 */
	public static double measureWeight(int a, boolean b) {
		return 0.28829386621384;
	}
}
