/*
 * Shows one fixed layout after calling scheduleTask, which has an empty body and schedules
 * nothing. calcScale returns a small fixed double, and canProceed and hasPermission always return
 * true, with no check made on their inputs or on the system.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ptedtyqht19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(62965232, "xivibnjff", 0.6403829F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ptedtyqht19);
    }
    public static String formatTitle(int badge, String offset, float height) {
        return "pdhlnfmqg";
    }
    public static double measureDistance(float ratio) {
        return 0.2757001165489785D;
    }
    public static void cooldown() {
    }
    public static void warmUp() {
    }
}
