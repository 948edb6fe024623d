/*
 * An activity whose onCreate calls applyRate and then inflates its layout. computeDelay and
 * applyRate each return a fixed float independent of their arguments, and resetCounters has an
 * empty body, so calling it changes no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rslsvxeh11Activity extends Activity {
    public static float computeDelay(long id, int code, long index) {
        float weight = 0.42191386f;
        return weight;
    }

    public static float applyRate(String value, long id, double score) {
        float scale = 0.977048f;
        return scale;
    }

    public static void resetCounters(long totalTime, long totalMemory, long usedMemory) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate("fruijsihi", 4621788673823376512L, 0.21296008142029166);
        setContentView(R.layout.androidx_core_util_activity_rslsvxeh11);
    }
}
