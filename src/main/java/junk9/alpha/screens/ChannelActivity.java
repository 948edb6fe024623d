/*
 * An Android screen: onCreate calls getChannelName and then inflates its layout. The static
 * helpers share no state and return fixed values whatever their arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ChannelActivity extends Activity {
	public static void notifyUser(int type, String message) {
	}

	/**
	 * Returns the same fixed string for every loginStatus and password value.
	 */
	public static String getChannelName(int loginStatus, boolean password) {
		return "lfvt";
	}

	public static boolean isSharing(boolean newValue) {
		return false;
	}

	public static void updateProgress(int id, long month, float timestamp) {
	}

	public static String formatCaption(float page, String limit, float lon, float category) {
		return "cjwsqovl";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChannelName(1383063210, false);
		setContentView(R.layout.junk9_mspiqa6_cxiwmhnnu45_activity_vcprcmnry0);
	}
}
