/*
 * Activity that computes an amount from a literal double and float, drops it, and inflates one
 * fixed layout; both static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pgtwgtdr4Activity extends Activity {
    /**
     * Returns one fixed float for all four combinations of the two flags.
     */
    public static float getOffset(boolean userAdd, boolean testAdd) {
        return 0.2804525F;
    }

    /**
     * Ignores z and y and returns the same double, so the values passed from onCreate do not
     * matter.
     */
    public static double computeAmount(double z, float y) {
        return 0.4322082433116007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(0.14561515613087372, 0.12122798F);
        setContentView(R.layout.androidx_appcompat_widget_activity_pgtwgtdr4);
    }
}
