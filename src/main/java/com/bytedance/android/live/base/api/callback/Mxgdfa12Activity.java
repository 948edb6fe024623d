package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mxgdfa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxgdfa12Activity.glfjspmghq0("aecsbfqg", 0.24302536F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mxgdfa12);
    }

    /**
     * The output is fixed, because text and ratio are never read.
     */
    public static double glfjspmghq0(String text, float ratio) {
        return 0.9352205779388297;
    }

}
