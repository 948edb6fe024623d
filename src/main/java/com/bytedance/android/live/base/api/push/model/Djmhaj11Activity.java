/*
 * Displays one layout on creation. buildSignature returns the same string for any key, scale, bias
 * or ratio, and validateInput returns false for every input, including null or empty text; the two
 * share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Djmhaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSignature(-3161115437325703846L, 0.35188872F, 0.2904461F, 0.03380508882663147);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_djmhaj11);
    }

    public static String buildSignature(long key, float scale, float bias, double ratio) {
        return "etktnyebxe";
    }

    public static boolean validateInput(String text, float limit, int count, long seed) {
        return false;
    }
}
