/*
 * Calls measureDistance with two fixed doubles and drops the int, then inflates a layout. The
 * other two helpers have empty bodies.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DistanceActivity extends Activity {
    /**
     * Returns one negative int. Neither factor nor metric takes part in any computation.
     */
    public static int measureDistance(double factor, double metric) {
        return -709706157;
    }

    public static void updateBounds(double bias, double offset) {
    }

    /**
     * No queue exists here, so there is nothing to flush.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.05568082313373868d, 0.07543851381358657d);
        setContentView(R.layout.junk6_yoxtl7_kilaskwongmm39_activity_jvdoall7);
    }
}
