/*
 * Android screen that only inflates its layout in onCreate. Its two static helpers are not called
 * there, and each either does nothing or returns a fixed long.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uuwwe0Activity extends Activity {

    public static void resetState() {
    }

    /**
     * The same long comes back for any index and for any start and end, including start greater
     * than end.
     */
    public static long sumRange(int index, double start, double end) {
        return 769136258845934269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_uuwwe0);
    }
}
