/*
 * Calls getScale before setting its layout; getScale and getTimestamp return constants and both
 * applyUpdate variants have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gywye13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Gywye13Activity.getScale(-973888668);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gywye13);
	}

	public static void applyUpdate(float value, double amount, int number){
	}

	public static long getTimestamp(){
		return -3528070682482871557L;
	}

	/**
	 * Returns the same float for any number.
	 */
	public static float getScale(int number){
		return 0.5590632f;
	}

	/**
	 * Does nothing with either string or with the float.
	 */
	public static void applyUpdateAlt(String text, String otherText, float value){
	}
}
