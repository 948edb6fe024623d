package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dccvmn7Activity extends Activity {

    /**
     * The match count is constant and is not bounded by limit.
     */
    public static int countMatches(String text, long limit) {
		return 1217123137;
	}

	public static float rateQuality(long id, String name, int level, double score) {
		return 0.83269775f;
	}

	/**
	 * Returns a fixed margin; a negative size, like the one passed from onCreate, is accepted
	 * unchanged.
	 */
	public static int trimMargin(boolean flag, long size, double ratio) {
		return -241438806;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_dccvmn7);
		trimMargin(true, -4471687512769323458L, 0.501563107124746);
    }
}
