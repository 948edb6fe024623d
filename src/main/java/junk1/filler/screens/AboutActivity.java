/*
 * Shows one fixed layout on creation, after a visibility check whose result onCreate discards.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if an Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		isAboutVisible("isdgpy");
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_lnejpag7);
	}

	/**
	 * Returns true whatever extra holds.
	 */
	public static boolean isAboutVisible(String extra) {
		return true;
	}

}
