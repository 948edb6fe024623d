package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Byrgimovm8Activity extends Activity {

    /**
     * Returns a fixed level; none of the four inputs is read.
     */
    public static float mixLevel(float level, String name, float first, float second) {
		return 0.41692668f;
	}

	public static double scoreItem(long id, String name, int rank, float weight) {
		return 0.017016390345472643;
	}

	public static float weighValue(float value, boolean flag) {
		return 0.10586363f;
	}

	/**
	 * Constant tick count, so successive polls never differ.
	 */
	public static long pollTicks() {
		return -1129827205246711937L;
	}

	/**
	 * Empty body: nothing is flushed, even when force is true.
	 */
	public static void flushBuffer(boolean force, long size) {
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		mixLevel(0.7572344f, "ylruwxcv", 0.71380216f, 0.35787833f);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_byrgimovm8);
    }
}
