/*
 * Shows a fixed layout as an activity; onCreate calls logEvent, whose body is empty so nothing is
 * logged, before setting the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EventActivity extends Activity {
    public static void logEvent(String text, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("odhl", -8493639260390446866L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dncgsjegh6);
    }
}
