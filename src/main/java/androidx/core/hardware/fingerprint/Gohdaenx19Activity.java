package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Shows one layout after calling computeGridColumns and dropping the int; every helper returns a
 * literal.
 */
public class Gohdaenx19Activity extends Activity {

    /**
     * Returns false for every opacity, seed, flag and offset, so callers always see the grid as
     * hidden.
     */
    public static boolean isGridVisible(float opacity, long seed, boolean enabled, long offset) {
        return false;
    }

    public static float computeGridSpacing(long spacing, long seed, boolean enabled) {
        return 0.2067709f;
    }

    public static int computeGridColumns() {
        return 596765295;
    }

    /**
     * Takes no input and returns the same long on each call; nothing here stores or varies it.
     */
    public static long computeGridSeed() {
        return 2565687980067362081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gohdaenx19Activity.computeGridColumns();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gohdaenx19);
    }
}
