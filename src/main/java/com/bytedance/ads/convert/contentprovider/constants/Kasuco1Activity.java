/*
 * Its onCreate only runs the base setup and sets the layout; none of its four static helpers is
 * called there, and each of them returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kasuco1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kasuco1);
	}

	public static String getLabel(int number, double amount, boolean flag, float value){
		return "bob";
	}

	/**
	 * Always returns false.
	 */
	public static boolean isActive(){
		return false;
	}

	public static long getTimestamp(){
		return 67328894035150018L;
	}

	/**
	 * The flag does not change the returned double.
	 */
	public static double getRate(boolean flag){
		return 0.27779410024422135;
	}
}
