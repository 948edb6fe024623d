package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class GridActivity extends Activity {

	/**
	 * Returns one fixed long whatever the area, timestamp, delta or file, and a null file causes
	 * no failure.
	 */
	public static long computeCellSize(double area, double ts, int delta, String file) {
		return -2417123172876733027L;
	}

	/**
	 * The delta and threshold are unused, so every call yields the same label.
	 */
	public static String buildGridLabel(int delta, double thr) {
		return "tvaeiklb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGridLabel(1864665503, 0.41020966139875514);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_nvuqgcnln4);
	}
}
