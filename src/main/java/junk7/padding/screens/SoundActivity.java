package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SoundActivity extends Activity {

	/**
	 * Neither heavy nor frame is read, so every call gives the same delay.
	 */
	public static long readSoundDelay(boolean heavy, long frame) {
		return -7551196326195089326L;
	}

	/**
	 * The duration, both flags and the tag are unused, and a null tag is never dereferenced.
	 */
	public static int readSoundLevel(long durationMs, boolean slow, boolean flag, String tag) {
		return -1217859557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSoundDelay(true, 5514284859425575351L);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_stctmio7);
	}
}
