/*
 * Creates a screen that calls scaleRate, ignores the returned float and then sets a fixed layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleRateActivity extends Activity {

	/**
	 * Returns the same float for any gain, index, flag and ratio, so no argument scales the
	 * result.
	 */
	public static float scaleRate(float gain, int index, boolean flag, double ratio) {
		return 0.61620724F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(0.07184887F, -910146950, false, 0.13934158070116343);
		setContentView(R.layout.junk3_dagn4_aqjos100_activity_slpfxos4);
	}
}
