package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gfwryqrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the callee ignores its argument, so any float would
        // give the same outcome.
        Gfwryqrh15Activity.yvfhtomw0(0.6651175F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gfwryqrh15);
    }

    public static long urohdc0(long value, float ratio, String text) {
        return -656064265536472465L;
    }

    public static float uqxqynkhxv0(long value, String text, long otherValue, boolean flag) {
        return 0.09548247F;
    }

    public static int yvfhtomw0(float ratio) {
        return -205418803;
    }

    /**
     * count is never read, so zero or negative values are harmless.
     */
    public static int ujuwdoui0(int count) {
        return 1599554379;
    }

}
