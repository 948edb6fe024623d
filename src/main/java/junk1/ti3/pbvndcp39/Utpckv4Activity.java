/*
 * Activity that reads getRate and drops it before setting its layout. The id, hashing and logging
 * helpers beside it keep no state and ignore their inputs.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Utpckv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_utpckv4);
	}

    /**
     * Returns the same long for any ids, timestamp and salt, so two different pairs merge to equal
     * values.
     */
    public static long mergeIds(String firstId, String secondId, long timestamp, long salt) {
        return 1538868411481079496L;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(int code, long start, long end, float weight) {

    }

    public static double scaleWeight(long amount, boolean enabled, int factor) {
        return 0.4073169177360809;
    }

    /**
     * Every name, null included, hashes to one constant.
     */
    public static long hashName(String name) {
        return 9054502513964932955L;
    }

    public static double getRate() {
        return 0.20751727537560383;
    }
}
