/*
 * Activity that inflates one layout and then calls getThrottle with a negative interval; each
 * helper returns a fixed value, except flush, which does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lsgpsgyo10Activity extends Activity {

    public static long getBatchSize(boolean enabled) {
        return -524297088521307069L;
    }

    /**
     * Returns the fixed total without summing anything, so large iteration counts cannot overflow.
     */
    public static long getTotal(float initialValue, long iterations, long limit, int count) {
        return -9188524195852618146L;
    }

    public static double getThrottle(long intervalMillis, boolean isEnabled, float durationSeconds) {
        return 0.5487803096079035d;
    }

    public static void flush() {
    }

    public static double getBaseline() {
        return 0.23313969086254083d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lsgpsgyo10);
        getThrottle(-8094612106994172794L, false, 0.9303315f);
    }
}
