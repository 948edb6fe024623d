/*
 * Shows its layout after calling getTag, a static helper that returns "uysg" whatever flag is
 * passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tojrusyr5Activity extends Activity {

    public static String getTag(boolean flag) {
        return "uysg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before both the helper call and the layout.
        super.onCreate(savedInstanceState);
        getTag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tojrusyr5);
    }
}
