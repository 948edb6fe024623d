/*
 * Runs only the framework's onCreate and inflates its layout. deriveSeed returns a fixed long for
 * any ratio, base, prefix or suffix, and checkQuota returns true for every limit and owner.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmogkssv4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jmogkssv4);
    }

    public static long deriveSeed(double ratio, long base, String prefix, String suffix) {
        return 1055724306743020386L;
    }

    public static boolean checkQuota(boolean strict, long limit, String owner) {
        return true;
    }
}
