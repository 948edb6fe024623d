/*
 * Sets its layout, then calls getScaleAlt; each of its four static helpers returns a constant and
 * reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bvatjelk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bvatjelk0);

		// This is called after the layout is in place, and its result does not vary with the two
		// ints and two doubles.
		Bvatjelk0Activity.getScaleAlt(-1274527978, 0.11703038306808977, -1332131892, 0.4061304346861426);
	}

	public static float getWeight(long key, boolean flag){
		return 0.8445969f;
	}

	public static String getLabel(String text, float value, int number){
		return "bboiubiqgp";
	}

	public static float getScale(double amount, long key){
		return 0.20814043f;
	}

	public static float getScaleAlt(int number, double amount, int otherNumber, double otherAmount){
		return 0.7461213f;
	}
}
