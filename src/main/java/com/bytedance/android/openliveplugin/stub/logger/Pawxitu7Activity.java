/*
 * Shows the layout on creation and then calls isAccepted, which returns false for any interval,
 * ceiling, locked flag and level; the result is dropped, so it gates nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pawxitu7Activity extends Activity {

    public static boolean isAccepted(final long interval, final long ceiling, final boolean locked, final float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pawxitu7);
        isAccepted(5025475123997965530L, 4287757054002925376L, true, 0.7109102f);
    }
}
