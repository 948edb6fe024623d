/*
 * An Android activity that calls primeCache, whose body is empty, and then inflates its layout.
 * cacheHitRatio, shouldPrime, warmupCount and isWarm return fixed values and are not called from
 * onCreate.
 */
package junk1.eijyr2.imrkmtgliu59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tidch2Activity extends Activity {

    public static double cacheHitRatio(long delay, float delta) {
        return 0.13094813443981013;
    }

    public static boolean shouldPrime(boolean strategy, int alpha, double bucket, double seed) {
        return true;
    }

    public static void primeCache(float total) {
    }

    public static int warmupCount() {
        return 2213165;
    }

    /**
     * refKey is not read, so a null key still yields true.
     */
    public static boolean isWarm(String refKey, double factor) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache(0.758648F);
        setContentView(R.layout.junk1_eijyr2_imrkmtgliu59_activity_tidch2);
    }
}
