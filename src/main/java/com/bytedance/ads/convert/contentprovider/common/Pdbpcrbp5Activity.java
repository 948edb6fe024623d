/*
 * Sets its layout, then calls applyUpdate; of its five static helpers, the ones that return a
 * value give constants and both void ones have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdbpcrbp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pdbpcrbp5);
		Pdbpcrbp5Activity.applyUpdate(25114893958303527L, 0.35232484f);
	}

	public static boolean isActive(){
		return false;
	}

	/**
	 * The body is empty, so the call from onCreate changes no state.
	 */
	public static void applyUpdate(long key, float value){
	}

	public static String getLabel(double amount){
		return "gwyvd";
	}

	public static int getCount(long key){
		return 944682352;
	}

	public static void applyUpdateAlt(){
	}
}
