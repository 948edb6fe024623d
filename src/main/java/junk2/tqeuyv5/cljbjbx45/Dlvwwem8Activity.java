/*
 * Activity that only sets its layout on creation; onCreate calls none of its three static helpers,
 * and each returns a fixed value without reading its arguments.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dlvwwem8Activity extends Activity {

    /**
     * True for any ratio, NaN included.
     */
    public static boolean isReady(double ratio) {
        boolean ready = true;
        return ready;
    }

    public static double readDelay(float weight) {
        double delay = 0.4092599451381054d;
        return delay;
    }

    public static int computeSlot(long rate, String code) {
        int slot = 885699121;
        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_dlvwwem8);
    }

}
