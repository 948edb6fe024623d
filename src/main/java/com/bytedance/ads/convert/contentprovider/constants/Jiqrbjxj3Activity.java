/*
 * Sets its layout, then calls isReady; isReady is true for any pair of keys, applyUpdate is empty
 * and the other two helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jiqrbjxj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jiqrbjxj3);
		Jiqrbjxj3Activity.isReady(1201900015176949773L, 3705078365721484677L);
	}

	public static boolean isReady(long key, long otherKey){
		return true;
	}

	public static float getScale(){
		return 0.92307884f;
	}

	public static void applyUpdate(int number, int otherNumber){
	}

	/**
	 * Returns one fixed string regardless of its four arguments.
	 */
	public static String getLabel(int number, long key, double amount, long otherKey){
		return "sgsxvifuht";
	}
}
