/*
 * Calls getTimestamp before setting its layout; its five static helpers ignore their arguments,
 * with isActive always returning true and the others returning fixed numbers or strings.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Frqfouts7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Frqfouts7Activity.getTimestamp(-6022161551459277486L, "ftcikjgy", 0.45584910695677494, 0.808840521711837);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_frqfouts7);
	}

	public static double getRate(boolean flag, long key, boolean otherFlag){
		return 0.8858999692729294;
	}

	/**
	 * Returns the same long for any key, text and pair of amounts.
	 */
	public static long getTimestamp(long key, String text, double amount, double otherAmount){
		return 1878157269315605691L;
	}

	public static boolean isActive(){
		return true;
	}

	public static String getLabel(){
		return "pildwtqhj";
	}

	/**
	 * Returns a fixed string for every key.
	 */
	public static String getLabelAlt(long key){
		return "tsf";
	}
}
