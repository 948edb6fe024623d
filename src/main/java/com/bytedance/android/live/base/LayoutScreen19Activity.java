/*
 * Activity that calls getTimeout and then inflates one fixed layout; both helpers take no
 * arguments and return fixed numbers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ywwsvwjyl19);
    }

    public static int getMaxItems() {
        return 1367279067;
    }

    /**
     * Same long on every call.
     */
    public static long getTimeout() {
        return 2572610489514916073L;
    }
}
