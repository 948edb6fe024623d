/*
 * Shows a fixed layout as an activity; onCreate calls sendNotice, whose body is empty so no notice
 * goes anywhere, and then sets the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class NoticeActivity extends Activity {
    public static void sendNotice(boolean enabled, String text, long id, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(true, "aqkop", -7121517867027521365L, "hegi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gnxiw0);
    }
}
