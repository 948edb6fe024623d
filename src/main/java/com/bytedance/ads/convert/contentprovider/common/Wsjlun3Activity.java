/*
 * Calls getTimestamp before setting its layout; that helper returns one fixed long for any pair of
 * floats and any double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wsjlun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// This call is required first, since Android rejects an onCreate that skips the
		// superclass.
		super.onCreate(savedInstanceState);

		Wsjlun3Activity.getTimestamp(0.4604962f, 0.8678003f, 0.502784827425039);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wsjlun3);
	}

	public static long getTimestamp(float value, float otherValue, double amount){
		return -1976654957287986051L;
	}
}
