/*
 * Inflates one layout on creation, first calling mixValues and discarding its result. Each static
 * helper returns one constant regardless of its inputs, so no helper reads another's output and
 * none keeps state.
 */
package junk9.hbbqhn6.upggds53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hubiwuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(5325851917322201310L, "vxcv", 1262564397172808600L);
        setContentView(R.layout.junk9_hbbqhn6_upggds53_activity_hubiwuw3);
    }

    public static int computeChecksum(long offset) {
        return -1546990391;
    }

    public static long mixValues(long offset, String mode, long delta) {
        return -8655376280522747400L;
    }

    public static double weightedScore(boolean flag, float level, String prefix, String mode) {
        return 0.2122454075995962;
    }

}
