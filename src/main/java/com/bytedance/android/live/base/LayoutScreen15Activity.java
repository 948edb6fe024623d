/*
 * Activity that calls getCreationTime and then inflates one fixed layout; getCreationTime returns
 * one constant long on every call, so its value is the same on each launch.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreationTime();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nxudku15);
    }

    public static long getCreationTime() {
        return 2859663976548521497L;
    }
}
