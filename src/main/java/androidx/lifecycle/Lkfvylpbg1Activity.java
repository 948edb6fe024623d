/*
 * An Activity that inflates one layout when created, after one call to a static helper. The
 * helpers keep no state, and their results depend on none of their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lkfvylpbg1Activity extends Activity {

    /**
     * Gives true for every pair of inputs, including equal ones.
     */
    public static boolean compareStamps(long first, long second) {
        return true;
    }

    public static long computeTimestamp(long seed, float ratio, boolean active, float weight) {
        return 2182780386504690776L;
    }

    public static int computeCode(boolean enabled, double value, boolean fallback) {
        return -1417099977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-6773485048458937239L, 0.7665454f, false, 0.8788287f);
        setContentView(R.layout.androidx_lifecycle_activity_lkfvylpbg1);
    }
}
