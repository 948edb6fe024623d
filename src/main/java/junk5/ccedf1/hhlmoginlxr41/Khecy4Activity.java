package junk5.ccedf1.hhlmoginlxr41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Khecy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(true);
        setContentView(R.layout.junk5_ccedf1_hhlmoginlxr41_activity_khecy4);
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float scoreValue(boolean active) {
        return 0.41774583f;
    }

    public static int lookupCode() {
        return 1357815311;
    }

    public static String describeMode() {
        return "ioqkkjrq";
    }

    /**
     * Yields false for every threshold, NaN included.
     */
    public static boolean isReady(float threshold) {
        return false;
    }

    public static void flushQueue() {
        return;
    }
}
