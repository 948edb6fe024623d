/*
 * Activity that shows its layout and then calls hashKey, dropping the returned long. countItems
 * and hashKey each return one fixed value, so identical or differing inputs give the same result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cloet10Activity extends Activity {
    public static int countItems(double ratio, String text) {
        return 625779270;
    }

    public static long hashKey(int seed, String first, String second) {
        return 7248784485387543045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cloet10);
        Cloet10Activity.hashKey(361807660, "gpm", "bhsbtsfsc");
    }
}
