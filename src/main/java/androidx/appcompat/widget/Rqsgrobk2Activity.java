/*
 * Activity that reads a factor, discards it, and inflates one fixed layout; each of the four
 * static helpers returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rqsgrobk2Activity extends Activity {
    /**
     * Returns false for every n and z, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long n, double z) {
        return false;
    }

    public static int getVersion() {
        return 1639544461;
    }

    /**
     * Returns one fixed float whatever the flag, str and n are.
     */
    public static float computeWeight(boolean userAdd, String str, long n) {
        return 0.8126383F;
    }

    public static float getFactor() {
        return 0.4914214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored before the layout is set.
        getFactor();
        setContentView(R.layout.androidx_appcompat_widget_activity_rqsgrobk2);
    }
}
