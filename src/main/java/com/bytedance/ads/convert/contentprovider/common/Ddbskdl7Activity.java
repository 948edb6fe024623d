/*
 * Calls a static helper before setting its layout; all four helpers ignore their input and return
 * fixed values, and isExpired returns false for any key.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ddbskdl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// Returns the same long on every call.
		Ddbskdl7Activity.getTimestamp();

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ddbskdl7);
	}

	public static long computeValue(boolean flag, int number, boolean otherFlag){
		return -2843162140314100647L;
	}

	public static boolean isExpired(long key){
		return false;
	}

	public static int getCountAlt(){
		return 1126743863;
	}

	public static long getTimestamp(){
		return 2878963195128130568L;
	}
}
