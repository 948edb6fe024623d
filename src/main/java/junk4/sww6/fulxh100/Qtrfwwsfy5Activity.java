/*
 * Inflates its layout and then calls computeGain, whose result goes unused. Each static helper
 * here returns one literal and ignores all parameters, so results do not vary with input,
 * including null strings.
 */
package junk4.sww6.fulxh100;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtrfwwsfy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sww6_fulxh100_activity_qtrfwwsfy5);
		computeGain(0.668218607292831, 0.43630874f, "sjafmh", 7557849107562837915L);
	}

	public static float computeGain(double candidate, float total, String prefix, long cursor) {
		return 0.8109182f;
	}

	/**
	 * A payload of zero, NaN or infinity still yields the same double.
	 */
	public static double computeFactor(double payload) {
		return 0.080037347074986;
	}

	public static float computeOffsetValue(boolean isValid, float input, float value, String prefix) {
		return 0.14389592f;
	}

	public static String describeLevel(double rate) {
		return "uatr";
	}

	public static String readHint() {
		return "xhwj";
	}

}
