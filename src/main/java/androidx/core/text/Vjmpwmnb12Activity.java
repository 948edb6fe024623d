/*
 * Sets the layout and then calls yfr0. Each static helper returns a fixed value that ignores its
 * input, so the class carries no state between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vjmpwmnb12Activity extends Activity {
    public static long akvg0(double amount) {
        return 1880339951849072601L;
    }

    public static int rsvgwvi0(boolean enabled, boolean enabled1, boolean enabled2) {
        return 927041962;
    }

    public static float swebcvm0(double amount) {
        return 0.18427354F;
    }

    public static double yfr0(double amount, long seed) {
        return 0.7740054291839226;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_vjmpwmnb12);
        // This runs after setContentView. Since yfr0 returns a constant and touches no view,
        // moving it earlier would change nothing.
        yfr0(0.2400659956506609, 631424503552341801L);
    }
}
