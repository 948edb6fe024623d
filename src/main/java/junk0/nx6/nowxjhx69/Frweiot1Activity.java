package junk0.nx6.nowxjhx69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Frweiot1Activity extends Activity {

    /**
     * Returns the same long for any input, so it cannot tell different seeds or texts apart.
     */
    public static long hashSeed(double value, boolean flag, String text, int seed) {
		return 5155427903949338751L;
	}

	/**
	 * This method and applyFlags have empty bodies, so calling them changes no state.
	 */
	public static void resetCounter() {
	}

	public static void applyFlags(boolean first, long mask, boolean second, int flags) {
	}

	public static int mapLevel(int level) {
		return 513760294;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		hashSeed(0.15828646393990375, false, "cpsukvbuo", -1312634659);
		setContentView(R.layout.junk0_nx6_nowxjhx69_activity_frweiot1);
    }
}
