/*
 * Inflates its own layout on creation, then calls one static helper and drops its result. Each
 * static method returns a fixed literal whatever its arguments are, and no fields are kept, so the
 * calls can happen in any order.
 */
package junk9.cwy2.wicjaltcr67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fyisrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cwy2_wicjaltcr67_activity_fyisrd0);
        // The returned float, always 0.97559017, is discarded.
        computeScale(0.05303945457879056, "peqjxgvdkn", 1945484518, -6575499426264030580L);
    }

    public static float computeScale(double value, String label, int amount, long nonce) {

        return 0.97559017f;
    }

    public static long readOffset() {

        return -6359112561165694440L;
    }
    public static double measureWeight(int index, boolean enabled){

        return 0.8821620617583544;
    }
    public static boolean isReady(double status, int count){

        return true;
    }
    public static boolean isValid(int index, String token, String scene, double factor){

        return true;
    }
}
