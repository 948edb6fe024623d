/*
 * Calls parseToken before setting a fixed layout; each static method returns a constant, so
 * parseToken yields the same long for any token and shouldRetry always answers true.
 */
package junk1.mgm6.igosfoglptr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rpyguae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("qcqs");
        setContentView(R.layout.junk1_mgm6_igosfoglptr36_activity_rpyguae1);
    }

    public static long parseToken(String token) { return -305186106848211008L; }
    public static double computeWeight(double value, boolean flag, boolean other) { return 0.6692048784233661; }
    /**
     * Returns the same positive int on every call, since no counter is kept.
     */
    public static int getRetryLimit() { return 2040169654; }
    public static boolean shouldRetry(boolean flag, String reason) { return true; }
}
