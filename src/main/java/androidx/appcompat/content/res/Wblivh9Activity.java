/*
 * Shows one screen from a layout resource and calls nbajoqtx0 after setContentView. The three
 * helpers return fixed boolean, double and float values regardless of index, ratio, weight or
 * enabled.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wblivh9Activity extends Activity {

    public static boolean nbajoqtx0(int index, double ratio) {
        return true;
    }

    public static double njinqjfgrp0(int index) {
        return 0.7260558610210612d;
    }

    public static float qrgq0(double ratio, double weight, boolean enabled) {
        return 0.030204177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wblivh9);
        nbajoqtx0(1191033226, 0.007061370568974268d);

    }
}
