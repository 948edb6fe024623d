/*
 * Calls checkPermissionState with fixed values before inflating its layout. The result is not
 * kept, and no permission is queried anywhere in the class.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dolqgyain5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermissionState(true, true, 0.33582574f, -2063003923);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dolqgyain5);
    }

    /**
     * Returns true for any combination of arguments, without consulting the system.
     */
    public static boolean checkPermissionState(boolean codecValid, boolean modelPresent, float hwAccelLoad, int memoryUseKb) {
        return true;
    }

    public static double computeProgress(boolean offset, float scale, float threshold) {
        return 0.7922801841552595;
    }

    /**
     * Always true; no field lies behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
