/*
 * Activity that calls getRate, discards the double, and inflates one layout; each of the four
 * helpers returns a fixed value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pgjjt9Activity extends Activity {

    public static boolean isDisabled(int threshold, String message) {
        return false;
    }

    /**
     * Returns a negative retry count for any duration or message.
     */
    public static int getRetryCount(long duration, String message) {
        return -1223967661;
    }

    public static int getBucket(float limit, boolean cumulative) {
        return -2043005606;
    }

    public static double getRate() {
        return 0.8141344195484591d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_constraintlayout_core_activity_pgjjt9);
    }
}
