/*
 * Inflates one layout in onCreate after the framework's own setup. formatCode returns the same
 * constant string for any id and prefix, including a null prefix.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Phwqss18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(-2845577134723820093L, "gfrnpl");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_phwqss18);
    }

    public static String formatCode(long id, String prefix) {
        return "cnkyp";
    }
}
