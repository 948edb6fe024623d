/*
 * Calls a no-argument static helper, then sets its layout; both helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gjcgj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Gjcgj1Activity.getScale();

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gjcgj1);
	}

	public static float getScale(){
		return 0.2685761f;
	}

	/**
	 * Returns the same long whatever flag and amounts are given.
	 */
	public static long getTimestamp(boolean flag, double amount, double otherAmount){
		return 339693620090519207L;
	}
}
