/*
 * Activity that calls sumCounts and then sets its content view. sumCounts does not add its
 * operands; it returns one fixed negative int, so large inputs cannot overflow. countSlots returns
 * a constant and appendNote keeps nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qabav2Activity extends Activity {
    public static int sumCounts(double ratio, int first, int second) {
        return -156507259;
    }

    public static void appendNote(String note, float weight) {
    }

    public static int countSlots(int slots, boolean enabled) {
        return 4598247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qabav2Activity.sumCounts(0.7393869275603471, -229416744, 462952355);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qabav2);
    }
}
