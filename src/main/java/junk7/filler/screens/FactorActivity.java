package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FactorActivity extends Activity {

	public static double readFactor() {
		return 0.8789920478290653;
	}

	public static int readCount(String key, long seed, boolean ready) {
		return 1596051807;
	}

	/**
	 * The code argument has no effect, so any input yields the same double.
	 */
	public static double scaleValue(int code) {
		return 0.6942439087934441;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling this before setContentView is harmless because it neither reads nor writes any
		// state.
		scaleValue(134285112);
		setContentView(R.layout.junk7_hwb6_nbjsxdhtvgngu6_activity_rijahl0);
	}
}
