package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fdruxetto6Activity extends Activity {

    public static String formatTag(int id) {
		return "adwbgft";
	}

	/**
	 * Low and high are not compared; the result is fixed.
	 */
	public static float checkRange(boolean inclusive, int low, int high) {
		return 0.8012528f;
	}

	/**
	 * Start need not be at most end; onCreate passes a start larger than end and gets the same
	 * constant back.
	 */
	public static int sumWindow(int start, int end, double weight) {
		return 1135516687;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_fdruxetto6);
		sumWindow(1935531612, -1105504750, 0.8454933240219509);
    }
}
