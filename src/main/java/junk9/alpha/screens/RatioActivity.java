/*
 * An Android screen that sets its layout and then calls computeRatio; each static helper returns a
 * fixed number and shares no state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RatioActivity extends Activity {
	public static double computeRatio(float hashtag, float longitude, double minrange) {
		return 0.3729431418152115;
	}

	public static float readOffset(int year, long id) {
		return 0.7957835f;
	}

	public static long measureWidth(float latitude) {
		return 1844072618457835684L;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mspiqa6_cxiwmhnnu45_activity_bgbfjalt4);
		// computeRatio touches no view or field, so running it after setContentView changes
		// nothing on screen.
		computeRatio(0.7341789f, 0.26078033f, 0.7503025818593895);
	}
}
