/*
 * Sets its layout first and then calls a static helper; both helpers return a constant whatever
 * their arguments are.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ewhgmb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ewhgmb6);
		// This runs after the layout is set, and getScale returns the same float for any input.
		Ewhgmb6Activity.getScale(-2021503787, false, "fhuewof", -3195686578643635664L);
	}

	public static float getScale(int number, boolean flag, String text, long key){
		return 0.79144406f;
	}

	public static int getCount(float value, double amount){
		return 559611117;
	}
}
