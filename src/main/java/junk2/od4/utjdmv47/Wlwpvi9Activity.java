/*
 * Only sets its layout on creation and calls none of its own static helpers from onCreate. Those
 * helpers ignore their arguments and return constants, and flushBuffer has an empty body, so none
 * of them reads or keeps state.
 */
package junk2.od4.utjdmv47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wlwpvi9Activity extends Activity {
    public static int hashKey(String text, long seed) {
        return 1648069185;
    }

    public static long lastStamp() {
        return -4242214868979264178L;
    }

    public static double ratioOf(String label) {
        return 0.8039517765224549;
    }

    public static long windowSum(double value, boolean enabled, int span, float base) {
        return -8256552571347309981L;
    }

    public static void flushBuffer(long stamp, int key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_od4_utjdmv47_activity_wlwpvi9);
    }
}
