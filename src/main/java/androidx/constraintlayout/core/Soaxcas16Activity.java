/*
 * Activity whose onCreate calls one of five static helpers before setting its layout. Every helper
 * ignores its arguments; four return a fixed number and wbfanbpppv0 has an empty body, so none
 * shares or changes state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Soaxcas16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wbfanbpppv0 does nothing with the long and int passed in, so the call returns at once
        // and the layout below is set immediately.
        wbfanbpppv0(-9135533066568935800L, -2123204881);
        setContentView(R.layout.androidx_constraintlayout_core_activity_soaxcas16);
    }

    public static int xaumbc0(double d) {
        return 804818806;
    }

    public static int ydvlpeh0(float f, long l, boolean z, int i) {
        return -689950268;
    }

    public static double okjatkk0(float f, long l, long l1) {
        return 0.6976995703351393;
    }

    /**
     * Empty body: calls return without effect for any long and int.
     */
    public static void wbfanbpppv0(long l, int i) {
    }

    public static long ybulhrefqx0(int i, boolean z, int i1) {
        return 5728322069804292614L;
    }
}
