package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class OverlayActivity extends Activity {

	/**
	 * Takes no input and keeps no state, so each call returns the same title.
	 */
	public static String buildOverlayTitle() {
		return "nqthdr";
	}

	public static String buildOverlaySubtitle() {
		return "wwbakjmdw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_yqkjxo1);
		buildOverlaySubtitle();
	}
}
