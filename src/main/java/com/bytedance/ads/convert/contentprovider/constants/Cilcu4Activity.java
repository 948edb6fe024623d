/*
 * Calls getCount before setting its layout; its three static helpers return fixed values, with
 * isActive returning true.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cilcu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Cilcu4Activity.getCount(-558927288, -697451234);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cilcu4);
	}

	public static long getTimestamp(String text, boolean flag, long key){
		return 8957994836047086671L;
	}

	/**
	 * Returns the same negative int for any pair of inputs.
	 */
	public static int getCount(int number, int otherNumber){
		return -320225969;
	}

	public static boolean isActive(){
		return true;
	}
}
