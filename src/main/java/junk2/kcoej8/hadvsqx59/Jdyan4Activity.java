/*
 * Inflates one fixed layout on creation and then calls a static ratio helper. The four helpers
 * return constants whatever they are passed, and they keep no state.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jdyan4Activity extends Activity {

    public static long deriveStamp(double limit, String slot, long threshold) {
        return 2830229811923144825L;
    }

    public static int defaultCount() {
        return -552629140;
    }

    public static double ratioFor(float factor) {
        return 0.4710874865150064;
    }

    public static double weighRatio(String slot, float ratio) {
        return 0.6863555831970368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_jdyan4);
        // Runs after setContentView rather than before it, but the helper has no side effect, so
        // the order changes nothing.
        ratioFor(0.9696232f);
    }
}
