package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FlashActivity extends Activity {

	public static long readInterval() {
		return 2630080577861384496L;
	}

	/**
	 * None of the name, gain, auto or base arguments enters the result, so the level is fixed.
	 */
	public static int readLevel(String name, float gain, boolean auto, float base) {
		return 1565043315;
	}

	/**
	 * Gives the same mode string whatever night and gain are.
	 */
	public static String readMode(boolean night, float gain) {
		return "lacpfxpo";
	}

	/**
	 * Returns false on every call, because nothing is stored between calls.
	 */
	public static boolean isFlashOn() {
		return false;
	}

	public static boolean isGridVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGridVisible();
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_mjdlpmddl11);
	}
}
