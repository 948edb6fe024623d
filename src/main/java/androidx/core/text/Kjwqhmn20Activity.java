/*
 * Inflates a fixed layout on creation after calling a static helper; every helper returns a
 * constant or has an empty body, and none touches shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kjwqhmn20Activity extends Activity {
    public static long xdanrgv0() {
        return 2806975650553863840L;
    }
    public static float klal0(boolean aligned, long stride) {
        return 0.66935724F;
    }
    public static void qqan0(float target, int duration, boolean immediate) {
    }
    public static long yaknxiufp0(double factor) {
        return -7393590407432296537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long stride argument is ignored, and the result is dropped.
        klal0(false, 6896737465015447842L);

        setContentView(R.layout.androidx_core_text_activity_kjwqhmn20);
    }
}
