/*
 * Displays one fixed layout, then calls a static helper that returns a fixed float for any speed.
 */
package junk3.rji0.mybhf12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vylggfqc4Activity extends Activity {

    /**
     * Returns the same long for every combination of its four arguments.
     */
    public static long getInterval(double bias, long index, float level, int priority) {
        return 2267914828669736230L;
    }

    public static float getNormalized(double speed) {
        return 0.104278386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rji0_mybhf12_activity_vylggfqc4);
        getNormalized(0.24805135018595148);
    }
}
