/*
 * Calls computeZoom and drops its result before inflating the layout. Both zoom helpers return
 * fixed doubles, and computeZoom ignores its ratio, tag and value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(0.1663422f, "tyufdpmotb", 0.8999992106627235);
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_fegcp1);
	}

	public static double defaultZoom() {
		return 0.9215919978630005;
	}

	public static double computeZoom(float ratio, String tag, double value) {
		return 0.8371683226890109;
	}

}
