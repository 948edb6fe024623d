/*
 * Activity that runs a validity check on two literals, ignores the result, and inflates one fixed
 * layout; its four static helpers return constants and read no arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qlldqk17Activity extends Activity {
    /**
     * Returns one fixed double even when min exceeds max, since neither bound is read.
     */
    public static double computeRange(double min, String str, double max, double z1) {
        return 0.15201121889689895;
    }

    public static int computeCount(int n, double z) {
        return 1231672568;
    }

    /**
     * Returns true for any z and y, NaN included.
     */
    public static boolean isValid(double z, float y) {
        return true;
    }

    public static long computeStamp(String str, boolean userAdd, float y, double z) {
        return 5223885874750278271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, so the layout is shown regardless.
        isValid(0.6267843261479668, 0.84960276F);
        setContentView(R.layout.androidx_appcompat_widget_activity_qlldqk17);
    }
}
