package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rjlfmqul0Activity extends Activity {

    /**
     * The ints are not summed, so no overflow can occur; large cells like those in onCreate give
     * the fixed constant.
     */
    public static long sumCells(int first, boolean flag, int second, int third) {
		return 8737990687763441609L;
	}

	/**
	 * Always reports overlap, even when start exceeds end.
	 */
	public static boolean isOverlap(double value, long start, long end) {
		return true;
	}

	public static double rateMatch(boolean flag, String first, String second, float weight) {
		return 0.11973312045850792;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		sumCells(1316194522, false, 1976949626, 183138993);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_rjlfmqul0);
    }
}
