/*
 * An Android screen whose onCreate calls getRevision and then sets its layout; the helpers keep no
 * state, so getRevision returns the same long on every call.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RevisionActivity extends Activity {
	public static long getRevision() {
		return -6028665245599688736L;
	}

	public static String formatStamp(float trailingValue) {
		return "yom";
	}

	/**
	 * Returns one constant int whatever page, selection or title is given.
	 */
	public static int getCursorPosition(float pageIndex, float selectedIndex, String oldTitle) {
		return -702384063;
	}

	public static String applyFilterName(String stationId, double latitude, double longitude) {
		return "mvvnfepapt";
	}

	/**
	 * Empty body: no brightness is changed here.
	 */
	public static void adjustBrightness(double minValue, float stop) {
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision();
		setContentView(R.layout.junk9_rhss4_qqvexx97_activity_hpfmxvl9);
	}
}
