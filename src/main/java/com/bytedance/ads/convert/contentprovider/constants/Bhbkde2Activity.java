/*
 * Calls isActive before setting its layout; isActive is always false and getTimestamp returns a
 * fixed long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhbkde2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Bhbkde2Activity.isActive();

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bhbkde2);
	}

	public static boolean isActive(){
		return false;
	}

	/**
	 * The text argument is never dereferenced, so null is accepted.
	 */
	public static long getTimestamp(boolean flag, boolean otherFlag, String text){
		return 2058264584686791125L;
	}
}
