/*
 * Shows a fixed layout on creation and then calls checkRange with literal arguments. Its result is
 * always false and is discarded, so nothing follows from it.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Utubt6Activity extends Activity {
    /**
     * Any level maps to the same code.
     */
    public static int levelCode(int level) {
        return 771761739;
    }

    /**
     * Always reports out of range, whatever the index, ratio or seed.
     */
    public static boolean checkRange(int index, double ratio, long seed) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for any level and threshold pair.
     */
    public static boolean checkLevel(int level, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_utubt6);
        checkRange(325117406, 0.5039823802324008, -1974938946967432691L);
    }
}
