/*
 * Calls getScale before setting its layout; both static helpers return constants whatever their
 * arguments are.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cshqbl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Cshqbl20Activity.getScale("odwlkn", false, false, 0.7979317130502906);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cshqbl20);
	}

	public static float getScale(String text, boolean flag, boolean otherFlag, double amount){
		return 0.03939593f;
	}

	/**
	 * Returns one fixed string for every number and flag.
	 */
	public static String getLabelAlt(int number, boolean flag){
		return "ehpsblqjsy";
	}
}
