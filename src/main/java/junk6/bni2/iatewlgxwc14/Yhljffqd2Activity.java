/*
 * Sets one fixed layout when created and then calls countItems; every static helper here returns a
 * constant or, for runTask, does nothing.
 */
package junk6.bni2.iatewlgxwc14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhljffqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bni2_iatewlgxwc14_activity_yhljffqd2);
        // Running after setContentView is harmless: countItems reads no view or state and returns
        // the same count for any score or timestamp.
        countItems(0.9057087f, -3039876565936525222l);
    }


    public static void runTask(float scale, double first, double second, double third) {
    }

    public static int countItems(float score, long timestamp) {
        return -568465739;
    }

    public static double scaleFactor( double ratio) {
        return 0.90976844669193d;
    }

    public static double weighFactor( int total, String name, boolean single, boolean weight) {
        return 0.13938133471150915d;
    }

    public static long sumSpan(float scale, int count, double span) {
        return -6881100424693527772l;
    }

}
