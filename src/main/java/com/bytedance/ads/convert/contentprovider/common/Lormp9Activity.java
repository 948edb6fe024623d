/*
 * An Android activity that calls its one static helper before setting its layout; the helper
 * returns a fixed float for any number and amount.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lormp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Lormp9Activity.getScale(-288113534, 0.48281706316196105);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lormp9);
	}

	public static float getScale(int number, double amount){
		return 0.39082885f;
	}
}
