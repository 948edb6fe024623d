/*
 * Creates an activity that calls estimateLatency with fixed arguments and then sets its layout.
 * The other helpers do nothing or return constants.
 */
package junk9.kuuamf2.ngpyuref93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwetafqwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(0.39187384F, -1312939040);
        setContentView(R.layout.junk9_kuuamf2_ngpyuref93_activity_wwetafqwu4);
    }

    public static double estimateLatency(float layoutIlduMinPRNValue, int layoutSnrMaxPRNCounts) {
        return 0.055301822708901494;
    }

    /**
     * The body is empty, so no sync starts.
     */
    public static void startSync(float layoutPrsnLogonTryTimes, boolean userOwnGPSLon) {
    }

    /**
     * Returns false whatever values the four parameters hold.
     */
    public static boolean isSyncNeeded(boolean serversysDisablePassword, double serversysPasswordRetryTimes, double serversysUnitsRate, boolean serversysPerCategoryDisplayOrder) {
        return false;
    }

    /**
     * Returns false even when useGPS is true.
     */
    public static boolean isConnected(long useGPSTime, boolean useGPS) {
        return false;
    }
}
