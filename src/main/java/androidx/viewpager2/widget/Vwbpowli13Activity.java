/*
 * Shows one screen from its layout resource after onCreate calls currentOffset and discards its
 * long. The helpers hold no state: canExport answers true for any arguments, ratioFor returns one
 * fixed double, and resetExport and setVisibleFlag do nothing when called.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vwbpowli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwbpowli13Activity.currentOffset();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vwbpowli13);
    }

    public static long currentOffset() {
        return -479260749821365648L;
    }

    public static double ratioFor(boolean data, long result) {
        return 0.464653218534101;
    }

    public static boolean canExport(long x, boolean y, long size, int speed) {
        return true;
    }

    public static void resetExport() {
    }

    public static void setVisibleFlag(boolean quality) {
    }

}
