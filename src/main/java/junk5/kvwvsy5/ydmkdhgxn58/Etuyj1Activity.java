/*
 * Screen that calls a static total helper on creation and then inflates its layout. Every static
 * helper here returns a constant and ignores its arguments, so they can be called in any order,
 * with no instance.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Etuyj1Activity extends Activity {

    /**
     * Returns the same negative int whatever the flag, count and weight are.
     */
    public static int computeTotal(boolean flag, int count, double weight) {
        return -1274691965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTotal(false, 919834612, 0.23985246637393187D);

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_etuyj1);
    }

    /**
     * Ignores the limit, so the result is not clamped to it.
     */
    public static long computeDelay(boolean flag, long stamp, float factor, long limit) {
        return -6720248089188065716L;
    }

    /**
     * Reports false for every combination of inputs, including NaN values.
     */
    public static boolean isValidAmount(float factor, double value, long id, double score) {
        return false;
    }

    /**
     * Does not parse its argument; null or malformed text gives the same long as any other string.
     */
    public static long parseSize(String value) {
        return 8302351767723349043L;
    }
}
