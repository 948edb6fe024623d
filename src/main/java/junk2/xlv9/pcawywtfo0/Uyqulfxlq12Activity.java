/*
 * Activity that calls startTask with a fixed id and name, then inflates its layout.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uyqulfxlq12Activity extends Activity {

	/**
	 * Returns true on every call, since no state is tracked.
	 */
	public static boolean isRunning() {
		return true;
	}

	public static float computeDelta(long time, int steps) {
		return 0.044075727F;
	}

	/**
	 * Empty body: nothing starts, in the background or otherwise.
	 */
	public static void startTask(long id, String name, boolean background) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTask(6777715560021348273L, "lgidvwo", false);
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_uyqulfxlq12);
	}
}
