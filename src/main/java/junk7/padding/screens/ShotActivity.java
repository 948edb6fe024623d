package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ShotActivity extends Activity {

	/**
	 * Returns the same zoom whatever is passed in, so the input is not clamped or scaled.
	 */
	public static float readZoom(float zoom) {
		return 0.5636574F;
	}

	/**
	 * Index and seed have no effect on the name.
	 */
	public static String buildName(int index, long seed) {
		return "uiqjl";
	}

	public static long readDuration(long seed) {
		return 3729051249441309190L;
	}

	/**
	 * Has an empty body, so nothing is recorded for any shot id or name.
	 */
	public static void recordShot(long shotId, String name, int level, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(2742808816228117229L);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_jlpyrrs6);
	}
}
