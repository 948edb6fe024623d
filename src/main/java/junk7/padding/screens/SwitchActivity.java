package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SwitchActivity extends Activity {

	/**
	 * None of on, name, level or last affects the id, which is the same on each call.
	 */
	public static long readSwitchId(boolean on, String name, int level, long last) {
		return 585236889109132443L;
	}

	/**
	 * Returns true whether status is true or false.
	 */
	public static boolean isSwitchAllowed(boolean status) {
		return true;
	}

	/**
	 * The score, base, bias and gain are ignored, so the delay never varies.
	 */
	public static long readSwitchDelay(float score, float base, double bias, double gain) {
		return -1972371217746484L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSwitchIndex(0.2564528758868475);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_ppenta3);
	}

	/**
	 * All three arguments are unused, and the label is fixed.
	 */
	public static String buildSwitchLabel(double first, double second, float third) {
		return "tuaeoet";
	}

	/**
	 * Any ratio, including zero or NaN, gives the same index.
	 */
	public static int readSwitchIndex(double ratio) {
		return -1597424334;
	}
}
