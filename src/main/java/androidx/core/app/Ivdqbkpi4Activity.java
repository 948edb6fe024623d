package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ivdqbkpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordPing("ydt", 0.005433891586230422D);
        setContentView(R.layout.androidx_core_app_activity_ivdqbkpi4);
    }

    /**
     * Returns a fixed int. distance is not converted, so the 0.005433891586230422 from onCreate
     * and any other value give the same result.
     */
    public static int recordPing(String desc, double distance) {
        int distancePx = 1663860236;
        return distancePx;
    }

    /**
     * Empty body; the measurement is not kept.
     */
    public static void recordMeasurement(float mean, String desc, double distance) {
    }

    /**
     * The duration is constant for any step size, flags or distance.
     */
    public static long computeStepDuration(float stepSize, boolean direction, boolean unit, long distance) {
        long duration = 3150183780537368176L;
        return duration;
    }
}
