/*
 * Activity that runs a limit check on a literal double, ignores the result, and inflates one fixed
 * layout; the three static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqophid16Activity extends Activity {
    public static float computeLevel(boolean userAdd, float y, int n) {
        return 0.57655156F;
    }

    /**
     * Returns true for every z, so the check passes even for NaN or infinity.
     */
    public static boolean checkLimit(double z) {
        return true;
    }

    /**
     * Returns false for every combination of x, y, testAdd and n; onCreate does not call it.
     */
    public static boolean checkRange(int x, int y, boolean testAdd, int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.9765414918446095);
        setContentView(R.layout.androidx_appcompat_widget_activity_nqophid16);
    }
}
