/*
 * Inflates one layout on creation, then calls cropRatio and drops its result. Each helper here
 * returns a constant or does nothing, whatever its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CropActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_jfwonqxut8);
		cropRatio(0.7076364f, 0.27178627f);
	}

	public static String cropLabel(long ts, long ts2, double value) {
		return "hkb";
	}

	/**
	 * Neither ratio affects the double returned.
	 */
	public static double cropRatio(float ratio, float ratio2) {
		return 0.6998709971784802;
	}

	public static void applyCrop(float ratio, long ts, int level, double value) {
	}

}
