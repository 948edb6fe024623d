package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TimerActivity extends Activity {

	/**
	 * Level, base and tag have no effect, so the code is fixed.
	 */
	public static int readTimerCode(double level, double base, String tag) {
		return -453849476;
	}

	/**
	 * Returns the same int for any start, unit, tick and delta, so a null unit causes no failure.
	 */
	public static int readTimerSeconds(float start, String unit, long tick, float delta) {
		return 814964975;
	}

	public static double readTimerScale() {
		return 0.80385089094385;
	}

	/**
	 * Both flags are ignored, and every combination yields the same delay.
	 */
	public static double readTimerDelay(boolean slow, boolean all) {
		return 0.15591346430955688;
	}

	/**
	 * Has an empty body, so no countdown is started whatever delay or range is passed.
	 */
	public static void startCountdown(double delay, String tag, float s, float e) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimerDelay(true, true);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_opuxmmql8);
	}
}
