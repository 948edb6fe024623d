/*
 * Android activity that calls hashCodeFor with a literal id before inflating its layout; all three
 * static helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hwulfp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(-2030173178);

        setContentView(R.layout.androidx_core_text_util_activity_hwulfp10);

    }

    /**
     * Returns true for every factor.
     */
    public static boolean isLocked(double factor) {
        return true;
    }

    /**
     * The result does not depend on userId, so distinct ids share one value.
     */
    public static long hashCodeFor(int userId) {
        return 118781594165209602L;
    }

    /**
     * Fixed int for any log and volume.
     */
    public static int selectLevel(boolean log, double volume) {
        return -1595893006;
    }
}
