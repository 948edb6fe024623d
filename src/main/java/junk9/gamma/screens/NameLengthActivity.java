/*
 * An Android screen that calls getNameLength in onCreate before inflating its layout; both helpers
 * return fixed numbers, so the length does not depend on rule, zoom or id.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class NameLengthActivity extends Activity {
	public static long getNameLength(boolean rule, float zoom, int id) {
		return 9063637906236274363L;
	}

	public static int getMaxLength() {
		return 662848198;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNameLength(true, 0.9424974f, -1187556860);
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_mwgug0);
	}
}
