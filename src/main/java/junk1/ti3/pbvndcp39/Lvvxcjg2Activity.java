/*
 * Activity that calls weightFor(true, true), discards the double it returns, and then sets its
 * layout. Each helper returns a literal without reading its arguments.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lvvxcjg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true, true);
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_lvvxcjg2);
	}

    /**
     * Returns one negative long for any index, including negative ones.
     */
    public static long durationOf(int index) {
        return -9125102431961117131L;
    }

    public static float measureSize(float scale, String label) {
        return 0.9949261F;
    }

    public static double weightFor(boolean primary, boolean secondary) {
        return 0.40626311753012667;
    }
}
