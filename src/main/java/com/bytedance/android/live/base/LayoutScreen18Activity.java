/*
 * Activity that calls getDefaultWeight and then inflates one fixed layout; getDefaultWeight
 * returns the same double on every call and takes no input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ivjtmnu18);
    }

    public static double getDefaultWeight() {
        return 0.05186805821418938;
    }
}
