/*
 * Sets up one screen from its layout resource; the static helpers read none of their arguments and
 * return constants.
 */
package junk4.qkaps0.lomcoaqxybcx63;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dnhaihm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its boolean result is dropped and the helper touches no state, so running it before the
		// layout changes nothing.
		isFlagSet(-1677235244);
		setContentView(R.layout.junk4_qkaps0_lomcoaqxybcx63_activity_dnhaihm0);
	}

	public static boolean isFlagSet(int index) {
		return false;
	}

	public static double computeRatio(float amount, String tag) {
		return 0.023149340900166848;
	}

	public static float readWeight() {
		return 0.239034f;
	}

	public static String buildLabel(String prefix, float number) {
		return "qcwsj";
	}

	public static void resetState() {
	}

}
