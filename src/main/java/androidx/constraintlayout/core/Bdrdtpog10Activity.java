/*
 * Activity that inflates one layout and then calls isReady; all static helpers return fixed values
 * and hold no state between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdrdtpog10Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long getSessionId(int duration, int propertyId, String data, boolean isEnabled) {
        return 3254184188527276492L;
    }

    /**
     * Returns a negative constant for any min, while getStartTime returns a positive one, so an
     * end minus start taken from these helpers is negative.
     */
    public static long getEndTime(long min) {
        return -1698063716317000410L;
    }

    public static float getGain(double target) {
        return 0.36337215f;
    }

    public static long getStartTime(int max) {
        return 1345205949731304361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bdrdtpog10);
        isReady();
    }
}
