package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ExposureActivity extends Activity {

	/**
	 * The key is not read, so every key gives the same value.
	 */
	public static double readExposureValue(long key) {
		return 0.9319904574250094;
	}

	public static long readExposureTime(double r) {
		return -259578578177492338L;
	}

	public static float readExposureBias() {
		return 0.378649F;
	}

	/**
	 * A null p is never dereferenced, and the flag and x have no effect on the returned label.
	 */
	public static String buildExposureLabel(String p, boolean flag, int x) {
		return "fdeotj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes here, so the layout comes out the same either way.
		readExposureTime(0.5897322616839105);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_qelccj10);
	}
}
