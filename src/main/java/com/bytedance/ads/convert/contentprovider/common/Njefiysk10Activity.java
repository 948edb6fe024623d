/*
 * Calls getId before setting its layout; all three static helpers ignore their arguments and
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njefiysk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Njefiysk10Activity.getId(-6957123751371829053L, true, "pfeorrtoc");

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_njefiysk10);
	}

	public static int getCount(String text, boolean flag){
		return 983214137;
	}

	public static double getRate(boolean flag){
		return 0.29917473683038365;
	}

	/**
	 * Yields one fixed long for every key, flag and text, including null text.
	 */
	public static long getId(long key, boolean flag, String text){
		return 7078343953759425788L;
	}
}
