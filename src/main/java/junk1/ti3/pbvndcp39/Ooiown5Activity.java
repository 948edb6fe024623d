/*
 * Activity that inflates its layout first and only then calls isAllowed, dropping the result. None
 * of the helpers touch views, so this order has no effect.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ooiown5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_ooiown5);
		isAllowed("kamrvs", true, 0.6441763251575575);
	}

    /**
     * Returns false for any key, null included, and for any strict or threshold value.
     */
    public static boolean isAllowed(String key, boolean strict, double threshold) {
        return false;
    }

    public static double toRatio(float value) {
        return 0.0070576622316893545;
    }

    /**
     * Parses nothing; every text gives the same negative long.
     */
    public static long parseStamp(String text) {
        return -1137548708110121483L;
    }
}
