/*
 * Inflates one layout in onCreate and then calls a helper whose string result is dropped; every
 * static method here returns a fixed literal whatever arguments it gets.
 */
package junk4.qkaps0.lomcoaqxybcx63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Foeslm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_qkaps0_lomcoaqxybcx63_activity_foeslm3);
		// Placed after setContentView, but describeMode reads no state, so its order relative to
		// the layout does not matter.
		describeMode(false);
	}

	public static long fetchDelay(boolean isEnabled) {
		return -7464165918381593755L;
	}

	public static float scaleValue(double offset) {
		return 0.7211801f;
	}

	public static long computeStamp(int score, String name, long delta) {
		return -4700034328295329441L;
	}

	public static double measureOffset(long block, double marker) {
		return 0.27460312883811155;
	}

	public static String describeMode(boolean isNull) {
		return "ilnnjl";
	}

}
