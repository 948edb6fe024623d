/*
 * Activity that inflates one fixed layout on creation and offers getDefaultName, which returns the
 * same short string on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dmvcw2);
    }

    public static String getDefaultName() {
        return "djkr";
    }
}
