/*
 * Sets its layout, then calls applyUpdate; the two void helpers have empty bodies and the getters
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wutggil4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wutggil4);

		// This runs after the content view exists, but applyUpdate does nothing with its
		// arguments.
		Wutggil4Activity.applyUpdate(false, true, 0.06252062f, 0.7390269466966599);
	}

	public static float getWeight(){
		return 0.3804679f;
	}

	public static void applyUpdate(boolean flag, boolean otherFlag, float value, double amount){
	}

	public static void applyUpdateAlt(float value, String text, float otherValue, boolean flag){
	}

	/**
	 * Always returns the same string.
	 */
	public static String getLabel(){
		return "yfpcdjgg";
	}
}
