/*
 * Sets its layout and then calls getCount, which returns one fixed int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Grqfbson10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// This must run before setContentView, because Android requires the super call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_grqfbson10);
		Grqfbson10Activity.getCount();
	}

	public static int getCount(){
		return 1829471808;
	}
}
