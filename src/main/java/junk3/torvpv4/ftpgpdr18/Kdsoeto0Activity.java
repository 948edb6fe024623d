/*
 * Calls isReady and then sets up the screen from its layout. Each static helper either returns a
 * hard-coded value or has an empty body, and none reads its arguments.
 */
package junk3.torvpv4.ftpgpdr18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kdsoeto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input, so calling it before setContentView leaves the
        // layout unaffected.
        isReady(290002640, 0.20375454f, false, 1525009707);
        setContentView(R.layout.junk3_torvpv4_ftpgpdr18_activity_kdsoeto0);
    }

    public static void adjustLevel(float ratio, double amount, long id, double amount2) {
    }

    public static boolean isReady(int index, float ratio, boolean flag, int code) {
        return true;
    }

    public static long convertSpan(long id) {
        return 8054220473948665225L;
    }

    public static double sampleWeight(float ratio, boolean flag, int code) {
        return 0.07079153751645972;
    }
}
