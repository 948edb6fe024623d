/*
 * Calls getCount before setting its layout; its three static helpers return constants no matter
 * what is passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nymclvpi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Nymclvpi0Activity.getCount("thspyj", 0.8212863806520228);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nymclvpi0);
	}

	public static boolean isActive(){
		return false;
	}

	/**
	 * Returns the same double for any input; text is not dereferenced, so null is accepted.
	 */
	public static double getRate(boolean flag, boolean otherFlag, String text, float value){
		return 0.09668455915303387;
	}

	public static int getCount(String text, double amount){
		return 1425465116;
	}
}
