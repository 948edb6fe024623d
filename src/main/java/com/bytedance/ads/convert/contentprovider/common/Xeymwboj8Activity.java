/*
 * Calls getTimestamp before setting its layout; that helper returns a constant and applyUpdate has
 * an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xeymwboj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Xeymwboj8Activity.getTimestamp(false, 0.37694583931276293);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xeymwboj8);
	}

	public static void applyUpdate(double amount, float value, boolean flag){
	}

	/**
	 * Neither flag nor amount affects the returned long.
	 */
	public static long getTimestamp(boolean flag, double amount){
		return 6639368835910530793L;
	}
}
