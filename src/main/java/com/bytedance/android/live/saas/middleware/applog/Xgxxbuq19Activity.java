/*
 * Shows a single layout when created; its three static helpers produce fixed int or double values,
 * and onCreate calls the argument-free computeBaseRatio before inflating the view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xgxxbuq19Activity extends Activity {

    /**
     * The four inputs are ignored, so the index returned is the same negative number every time.
     */
    public static int selectIndex(float v, long v1, double v2, int v3) {
        return -1971734773;
    }

    public static int selectCount(long v, double v1, long v2, boolean c) {
        return 773631869;
    }

    public static double computeBaseRatio() {
        return 0.40804395428354967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xgxxbuq19);
    }
}
