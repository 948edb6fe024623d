/*
 * Shows one screen: onCreate calls fixedLargeTimestamp and drops the constant it returns before
 * inflating the layout. Both static methods return fixed long literals and take no part in setting
 * up the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mkvcdk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLargeTimestamp();


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mkvcdk16);
    }

    public static long fixedLargeTimestampFromText(String paramA, float paramB, boolean paramC, String paramD) {
        return 722120469040872900L;
    }

    public static long fixedLargeTimestamp() {
        return 4055631474579872487L;
    }
}
