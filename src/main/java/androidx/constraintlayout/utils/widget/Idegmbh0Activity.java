/*
 * Activity that calls nxhvktbh0 with a string before setting its layout; qgwe0 is empty and the
 * other helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Idegmbh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nxhvktbh0 returns 0.5927129989824008 for any text, and the value is dropped.
        nxhvktbh0("wkbm");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_idegmbh0);
    }

    /**
     * Returns -1794103560 for both flag values.
     */
    public static int kadawvna0(boolean flag, String text) {
        return -1794103560;
    }

    public static double nxhvktbh0(String text) {
        return 0.5927129989824008d;
    }

    public static void qgwe0() {
    }
}
