/*
 * Calls isReady before setting its layout; isReady returns true for any key and any two ints.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jjkpixq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires this super call before the activity continues its setup.
		super.onCreate(savedInstanceState);

		Jjkpixq7Activity.isReady(-5748825291144297174L, -1887526781, -2130390154);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jjkpixq7);
	}

	public static boolean isReady(long key, int number, int otherNumber){
		return true;
	}
}
