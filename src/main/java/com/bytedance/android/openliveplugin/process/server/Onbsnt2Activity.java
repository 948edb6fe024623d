/*
 * Shows a fixed layout on creation after calling a no-argument helper; all five static helpers are
 * stateless and return constants or nothing, so none affects the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onbsnt2Activity extends Activity {
    public static void jbuq0(float factor, boolean enabled) {
    }

    public static int qiwcuwby0(String name, String label, long value, String tag) {
        return -224977170;
    }

    /**
     * Returns one constant whatever the four inputs, so no arithmetic on value or limit can
     * overflow here.
     */
    public static long sspau0(float factor, long value, int count, long limit) {
        return -312358072007654117L;
    }

    public static long ulxucigc0() {
        return -983268536618777906L;
    }

    public static int otf0() {
        return 1131758418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onbsnt2Activity.otf0();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_onbsnt2);
    }
}
