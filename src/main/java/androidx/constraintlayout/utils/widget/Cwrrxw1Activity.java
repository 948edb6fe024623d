/*
 * Activity that calls the empty method jsa0 with two floats, then sets its layout; its other
 * helpers return literals and ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cwrrxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jsa0 has no body, so these floats are not stored anywhere.
        jsa0(0.36774927f, 0.46407318f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cwrrxw1);
    }

    /**
     * Returns 0.921700914771863 for any input.
     */
    public static double erwgso0(float factor, long value, String text) {
        return 0.921700914771863d;
    }

    /**
     * Returns -1699146053779133134 for both flag values.
     */
    public static long fbdqi0(boolean flag) {
        return -1699146053779133134L;
    }

    /**
     * Takes no input and gives the same long on each call.
     */
    public static long ikdnlwltt0() {
        return -1288371611886979684L;
    }

    public static void jsa0(float first, float second) {
    }

    /**
     * Returns 0.749219775902004 for all four boolean combinations.
     */
    public static double mbnoueo0(float factor, double ratio, boolean first, boolean second) {
        return 0.749219775902004d;
    }
}
