/*
 * Activity that calls getCapacity before setting its layout and ignores the value. The other
 * helpers return literals or do nothing.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtdkyv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_qtdkyv8);
	}

    public static double estimateCost(double base, double rate, float extra) {
        return 0.6571660723556451;
    }

    /**
     * True for any deadline and for either force value.
     */
    public static boolean isExpired(long deadline, boolean force) {
        return true;
    }

    public static int getCapacity() {
        return -285585967;
    }

    /**
     * Holds no lock and reads no state, so it can be called in any order relative to the other
     * helpers.
     */
    public static void releaseLock() {

    }

    /**
     * Empty; no queue exists in this class.
     */
    public static void flushQueue() {

    }
}
