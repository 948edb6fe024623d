package junk0.nx6.nowxjhx69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uyvwjrssd9Activity extends Activity {

    /**
     * Always true, so any stamp and count pass.
     */
    public static boolean isReady(long stamp, int count) {
		return true;
	}

	public static void adjustGain(double gain, float ratio, double limit) {
	}

	/**
	 * Empty body, so the sample is not stored and the call after setContentView leaves the view
	 * unchanged.
	 */
	public static void pushSample(long stamp, double value) {
	}

	public static float measureWeight(int index) {
		return 0.59311616f;
	}

	public static int countRows(double value, boolean first, boolean second, float ratio) {
		return 1001415713;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk0_nx6_nowxjhx69_activity_uyvwjrssd9);
		pushSample(9051443932127286409L, 0.3633762963519842);
    }
}
