/*
 * Calls applyUpdate, whose body is empty, before setting its layout; getWeight returns a constant
 * for any value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kovbkmyxs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Kovbkmyxs11Activity.applyUpdate();

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kovbkmyxs11);
	}

	public static float getWeight(float value){
		return 0.07798976f;
	}

	/**
	 * The method has no statements, so the call has no effect.
	 */
	public static void applyUpdate(){
	}
}
