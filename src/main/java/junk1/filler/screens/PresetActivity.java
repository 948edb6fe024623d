/*
 * Unlike most of these screens, sets the layout first and then calls applyPreset, whose false
 * result is dropped. The remaining helpers return fixed values and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PresetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_ijpce3);
		applyPreset("qcaicrdq", -1959051473);
	}

	/**
	 * Returns false for every tag and level, including the negative level onCreate passes.
	 */
	public static boolean applyPreset(String tag, int level) {
		return false;
	}

	public static int qualityLevel(float ratio) {
		return -1738403604;
	}

	public static int maxPages() {
		return 1175840328;
	}

	public static int thresholdValue(long ts, double ratio) {
		return 657016888;
	}

	public static long sampleCount(boolean enabled, float ratio, float ratio2, int level) {
		return -2336064668711792444L;
	}

}
