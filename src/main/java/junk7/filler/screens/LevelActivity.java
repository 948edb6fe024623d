package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LevelActivity extends Activity {

	public static float readScore(String title) {
		return 0.7875681F;
	}

	public static double readRatio(String title) {
		return 0.41486731880552885;
	}

	/**
	 * Has an empty body, so any level and either needSync value leave everything as it was.
	 */
	public static void applyLevel(float level, boolean needSync) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwb6_nbjsxdhtvgngu6_activity_aemkic3);
		applyLevel(0.90556633F, false);
	}
}
