/*
 * Calls settingsWeight and discards the double, then inflates its layout. settingsCode returns one
 * fixed int whatever user, page and timestamp it receives.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingsWeight();
		setContentView(R.layout.junk1_lur3_llhrlppbuesha80_activity_umyvjqw2);
	}

	public static double settingsWeight() {
		return 0.34211022557932536;
	}

	public static int settingsCode(String user, int page, long ts) {
		return -995521489;
	}

}
