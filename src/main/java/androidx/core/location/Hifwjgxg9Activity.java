/*
 * Sets the layout without calling any helper. Three helpers return false and one returns a fixed
 * long, and each ignores whatever arguments it takes.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hifwjgxg9Activity extends Activity {
    public static boolean ibu0(boolean flag, int count, long number, long otherNumber) {
        return false;
    }

    public static boolean ttopw0(long number, double value) {
        return false;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean xtofag0() {
        return false;
    }

    public static long yattw0(float factor) {
        return -6637960039611926908L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hifwjgxg9);
    }
}
