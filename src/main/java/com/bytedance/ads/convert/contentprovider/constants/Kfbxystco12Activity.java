/*
 * Calls getLabel before setting its layout; each of the three static helpers returns a fixed value
 * whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kfbxystco12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Kfbxystco12Activity.getLabel(924760542, 0.8206051f, 892032626848657407L);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kfbxystco12);
	}

	public static int getCount(){
		return 626315983;
	}

	public static String getLabel(int number, float value, long key){
		return "rkq";
	}

	/**
	 * Neither amount, the flag nor the key changes the result.
	 */
	public static float getScale(double amount, boolean flag, double otherAmount, long key){
		return 0.7178216f;
	}
}
