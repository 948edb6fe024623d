package junk0.nx6.nowxjhx69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Duydrwbcn0Activity extends Activity {

    /**
     * Always false, whatever the value, strictness or threshold.
     */
    public static boolean checkThreshold(double value, boolean strict, float threshold) {
		return false;
	}

	/**
	 * Returns a fixed ratio; the value argument is never read.
	 */
	public static float readRatio(double value) {
		return 0.41896558f;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		checkThreshold(0.631128991943117, false, 0.93952614f);
		setContentView(R.layout.junk0_nx6_nowxjhx69_activity_duydrwbcn0);
    }
}
