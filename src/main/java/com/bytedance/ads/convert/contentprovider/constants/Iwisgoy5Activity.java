/*
 * Calls getRatio before setting its layout; all five static helpers return fixed values, and both
 * isActive variants return true for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iwisgoy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Iwisgoy5Activity.getRatio("mlsvqn", -8467303268117115110L);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iwisgoy5);
	}

	public static boolean isActive(long key, int number){
		return true;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int getCount(float value, boolean flag, float otherValue){
		return -1145484213;
	}

	/**
	 * Returns the same float for any key and any text, null included.
	 */
	public static float getRatio(String text, long key){
		return 0.5181241f;
	}

	public static boolean isActiveAlt(int number, double amount){
		return true;
	}

	public static int getCountAlt(boolean flag){
		return 1115143588;
	}
}
