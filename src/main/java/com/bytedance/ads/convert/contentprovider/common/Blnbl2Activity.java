/*
 * An Android activity that runs the base setup, calls one static helper, then sets its layout;
 * each helper ignores its arguments and returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Blnbl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// This must come first, because Android fails an Activity whose onCreate never calls
		// through to super.
		super.onCreate(savedInstanceState);


		isActive(0.8703896f, false, 1267537170, true);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_blnbl2);
	}

	public static float getScale(boolean flag, int number){
		return 0.1533711f;
	}

	public static int getCount(float value, boolean flag, int number, float otherValue){
		return 1656267759;
	}

	public static boolean isActive(float value, boolean flag, int number, boolean otherFlag){
		return true;
	}
}
