/*
 * Activity that shows the cwfketqa14 layout; its five static helpers keep no state, with two void
 * methods that have empty bodies and three that return fixed values whatever they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cwfketqa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fkuow0 does nothing, so the only effects of onCreate are the super call and
        // setContentView.
        fkuow0(0.3335377F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cwfketqa14);
    }
    public static void daq0(double first, double second, double third) {}
    public static int dtbbbg0(float scale, int first, int second) {
        return 2043793020;
    }
    public static void fkuow0(float scale) {}
    public static boolean fyolrlqva0(String text) {
        return true;
    }
    public static float jrirdmjgcu0(boolean flag, String text) {
        return 0.6100828F;
    }
}
