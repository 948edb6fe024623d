/*
 * Calls getRateAlt before setting its layout; of its five static helpers, four return constants
 * and applyUpdate has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iiubccey21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Iiubccey21Activity.getRateAlt(996943432228897927L);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iiubccey21);
	}

	public static int getCount(int number){
		return 1273758708;
	}

	public static double getRate(){
		return 0.013002171756217984;
	}

	public static float getScale(float value){
		return 0.42948604f;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyUpdate(long key, String text, boolean flag){
	}

	/**
	 * The key does not affect the returned double.
	 */
	public static double getRateAlt(long key){
		return 0.8970184992741932;
	}
}
