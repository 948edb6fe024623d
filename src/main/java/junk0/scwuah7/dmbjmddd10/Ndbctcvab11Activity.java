package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ndbctcvab11Activity extends Activity {

    /**
     * The checksum is the same for every text and seed, so it cannot detect changed input.
     */
    public static long computeChecksum(String text, int seed, boolean flag, double weight) {
		return -4437877258034733713L;
	}

	/**
	 * Empty body, so no retry is scheduled.
	 */
	public static void dispatchRetry(float delay, long stamp, boolean flag, int attempts) {
	}

	public static float scaleMargin(float margin, double factor) {
		return 0.34875226f;
	}

	/**
	 * The deadline ignores the stamp passed.
	 */
	public static long pickDeadline(boolean flag, long stamp) {
		return -4043776120014714255L;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		computeChecksum("ejndo", -760683594, true, 0.16859223756709685);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_ndbctcvab11);
    }
}
