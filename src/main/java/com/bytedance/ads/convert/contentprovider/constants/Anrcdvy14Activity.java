/*
 * Calls getLabel before setting its layout; getLabel returns one fixed string for any text, float
 * and pair of keys.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Anrcdvy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// This must come before everything else here, because Android requires onCreate to call
		// through to super.
		super.onCreate(savedInstanceState);

		Anrcdvy14Activity.getLabel("drwkn", 0.13974684f, -426082940162129569L, 335272963826245054L);

		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_anrcdvy14);
	}

	public static String getLabel(String text, float value, long key, long otherKey){
		return "kasyghtfh";
	}
}
