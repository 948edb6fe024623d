/*
 * Sets its layout on creation and then calls ltbsch0. Each static method returns a constant and
 * reads none of its parameters, so the class shares no state and its methods may be called in any
 * order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqcboqncw0Activity extends Activity {
    public static double jduyl0() {
        return 0.8680792336333331;
    }

    public static int ltbsch0(double ratio, boolean enabled, float scale, float offset) {
        return -51163772;
    }

    public static String obmftvgvx0(double ratio) {
        return "mbxpneyjuq";
    }

    public static long spqifu0() {
        return -9182891512052423986L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_sqcboqncw0);
        // This runs after setContentView. Because ltbsch0 only returns a constant, placing it
        // before the layout call would give the same result.
        ltbsch0(0.532411391390658, true, 0.6512022F, 0.78710246F);
    }
}
