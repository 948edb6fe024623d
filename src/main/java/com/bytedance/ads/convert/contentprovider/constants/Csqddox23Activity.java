/*
 * Calls getTimestamp before setting its layout; each of the three static helpers returns a fixed
 * value that does not depend on its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Csqddox23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Csqddox23Activity.getTimestamp(0.26276648f, 0.1855232887058489, 2091662950);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_csqddox23);
	}

	public static double getRate(long key){
		return 0.18734190981242504;
	}

	public static int getCount(boolean flag, float value, long key){
		return 351186121;
	}

	/**
	 * The float, double and int have no effect on the returned long.
	 */
	public static long getTimestamp(float value, double amount, int number){
		return 4693104366811954432L;
	}
}
