package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sdjvufqli13Activity extends Activity {

    /**
     * Returns the same angle on every call.
     */
    public static double readAngle() {
		return 0.34575873607646446;
	}

	public static long mergeFrames(float first, float second) {
		return -478503199700259753L;
	}

	/**
	 * Returns the same gain on every call.
	 */
	public static float readGain() {
		return 0.03119433f;
	}

	/**
	 * Always true, whether enabled is set or not.
	 */
	public static boolean toggleFilter(float level, long stamp, boolean enabled, int mode) {
		return true;
	}

	/**
	 * Three values go in and a fixed int comes out; the inputs are not normalised.
	 */
	public static int blendTriple(float first, float second, float third) {
		return 1895025111;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		blendTriple(0.85033023f, 0.992896f, 0.4884284f);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_sdjvufqli13);
    }
}
