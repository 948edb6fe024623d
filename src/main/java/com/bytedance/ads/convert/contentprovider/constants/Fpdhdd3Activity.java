/*
 * Calls getLabel before setting its layout; all five static helpers return constants, and both
 * boolean checks return false for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fpdhdd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Fpdhdd3Activity.getLabel(true);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fpdhdd3);
	}

	public static long getTimestamp(boolean flag, float value, int number){
		return -2102088729190904153L;
	}

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String getLabel(boolean flag){
		return "mlferpicwo";
	}

	public static boolean isActive(double amount, int number, float value, float otherValue){
		return false;
	}

	public static boolean isEnabled(){
		return false;
	}

	/**
	 * The text argument may be null because it is not read.
	 */
	public static String getLabelAlt(String text){
		return "cyyijsbjg";
	}
}
