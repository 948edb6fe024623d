package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gfeapdea10Activity extends Activity {

    public static boolean isVisible(int id, float x, float y, double alpha) {
		return false;
	}

	/**
	 * Fixed result whatever the angles, even when start and end are equal or reversed.
	 */
	public static long spreadAngle(double start, double end) {
		return -2501022868825117127L;
	}

	/**
	 * Accepts every name, null included.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	/**
	 * Same hash for any pair.
	 */
	public static long hashPair(String first, String second) {
		return 7585594924648102980L;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		spreadAngle(0.5193519424807549, 0.5173561022975673);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_gfeapdea10);
    }
}
