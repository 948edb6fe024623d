/*
 * An activity that sets its layout and then calls fetchFactor. Every helper returns a fixed value,
 * and isExpired always gives false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_nirxef4);
        // Runs after the layout is set, but fetchFactor touches no views and its float result is
        // discarded.
        fetchFactor(4962829987274105236L);

    }

    public static float fetchFactor(long stamp) {
        return 0.85296065F;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static long nextTimestamp() {
        return 8159983821548080454L;
    }

    public static float deriveFactor(long stamp, double value) {
        return 0.16255963F;
    }

    public static int roundValue(double value) {
        return 1778786134;
    }
}
