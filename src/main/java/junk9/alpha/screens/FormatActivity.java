/*
 * An Android screen whose onCreate calls resolveFormat with literal arguments and then inflates
 * its layout; resolveFormat returns one fixed string for any input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FormatActivity extends Activity {
	public static String resolveFormat(String sortDirection, String taskDescription, boolean isCompleted, float categoryId) {
		return "fau";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFormat("mse", "gtst", true, 0.7667219f);
		setContentView(R.layout.junk9_mspiqa6_cxiwmhnnu45_activity_wxfurhns5);
	}
}
