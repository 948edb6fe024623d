/*
 * Calls getCount before setting its layout; its getters return constants, isActive is false for
 * any input and applyUpdate has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kicphyic2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Kicphyic2Activity.getCount();

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kicphyic2);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int getCount(){
		return -1640480798;
	}

	public static boolean isActive(double amount, long key){
		return false;
	}

	public static void applyUpdate(float value){
	}

	public static String getLabelAlt(int number, long key, int otherNumber){
		return "flgn";
	}

	/**
	 * Returns the same long for any flag, value and key.
	 */
	public static long getTimestamp(boolean flag, float value, long key){
		return 5611235762634394574L;
	}
}
