package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hbxem5Activity extends Activity {

    public static void applyTint(boolean enabled, float alpha, double strength) {
	}

	public static double estimateLoad(int count, long stamp, double factor) {
		return 0.02679589033005514;
	}

	public static double rankScore(float score, boolean flag, long stamp) {
		return 0.22686849884192606;
	}

	public static long sampleNoise(boolean first, boolean second, float low, float high) {
		return -4252237104842578044L;
	}

	public static int tallyVotes(long stamp, boolean flag, double weight) {
		return 1440327890;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		// The long result is not kept; the call comes before setContentView, but nothing it
		// returns reaches the layout.
		sampleNoise(true, true, 0.8911052f, 0.35167897f);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_hbxem5);
    }
}
