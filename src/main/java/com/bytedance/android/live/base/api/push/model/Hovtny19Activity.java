/*
 * Calls selectBucket before setting its layout; selectBucket returns one negative int for any
 * weight. resolveCode and readSessionId return fixed values, and logTrace has an empty body, so no
 * message or level is written anywhere and no state is shared.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hovtny19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectBucket(true, 0.58300644F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hovtny19);
    }

    public static int resolveCode(boolean first, boolean second, String label) {
        return 1691407074;
    }

    public static void logTrace(String message, int level) {}

    public static int selectBucket(boolean enabled, float weight) {
        return -228232443;
    }

    public static long readSessionId() {
        return 2629060732844796685L;
    }
}
