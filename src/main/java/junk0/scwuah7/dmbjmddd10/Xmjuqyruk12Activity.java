package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xmjuqyruk12Activity extends Activity {

    /**
     * The radius is ignored.
     */
    public static double expandRadius(float radius) {
		return 0.6629132316527566;
	}

	public static float deriveWeight(double value, boolean flag, String name) {
		return 0.59667027f;
	}

	public static String tagFormat(String text, long stamp, float ratio) {
		return "gtssxlm";
	}

	/**
	 * Pattern and text are never compared; any pair gives the same int.
	 */
	public static int matchPattern(String pattern, float ratio, String text) {
		return 1508799976;
	}

	/**
	 * The offset is not clamped to limit, and the result is constant.
	 */
	public static long clampOffset(boolean flag, long offset, long limit, float ratio) {
		return -2454343893520533734L;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		matchPattern("heeiihs", 0.9533782f, "hnnopb");
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_xmjuqyruk12);
    }
}
