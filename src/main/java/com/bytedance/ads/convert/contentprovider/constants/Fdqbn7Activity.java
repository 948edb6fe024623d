/*
 * Calls getRate before setting its layout; getRate returns one fixed double for any amount, key
 * and text.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fdqbn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This runs between the base setup and the layout being set.
		Fdqbn7Activity.getRate(0.9638198733547433, 2503757843356104794L, "prqnmnrrl");

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fdqbn7);
	}

	public static double getRate(double amount, long key, String text){
		return 0.15589020258186326;
	}
}
