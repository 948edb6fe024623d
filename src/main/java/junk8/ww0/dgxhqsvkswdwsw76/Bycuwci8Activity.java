/*
 * Inflates its layout and then calls getTimestamp; the four static helpers keep no state, so the
 * order of these two steps does not change the screen.
 */
package junk8.ww0.dgxhqsvkswdwsw76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bycuwci8Activity extends Activity {
    /**
     * Returns a fixed long, not the current time.
     */
    public static long getTimestamp() {
        return 7161246743335835481L;
    }

    public static void record(String temperature, float specs, long temperature1) {
    }

    public static String format(boolean checkSubfolders, long iteration, float temperature1) {
        return "qvbhtdtgpk";
    }

    public static String describe() {
        return "ufcthnsh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ww0_dgxhqsvkswdwsw76_activity_bycuwci8);
        getTimestamp();
    }
}
