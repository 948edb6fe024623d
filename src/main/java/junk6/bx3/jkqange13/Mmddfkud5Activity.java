/*
 * Computes a weight and then sets a fixed layout on creation; the helpers return constants, and
 * refresh does nothing.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mmddfkud5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf returns 0.29976648F regardless of the double passed.
        weightOf(0.439185916244487);
        setContentView(R.layout.junk6_bx3_jkqange13_activity_mmddfkud5);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float weightOf(double d) {
        return 0.29976648F;
    }

    /**
     * Returns the same result for every long, including zero and negative values.
     */
    public static float scaleTime(long value) {
        return 0.9695897F;
    }

    public static void refresh() {
    }
}
