/*
 * Activity that calls isOpen and then shows a fixed layout; its three static predicates all return
 * true regardless of inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yrurdkrhw5Activity extends Activity {
    public static boolean isRunning() { return true; }

    public static boolean isOpen(long start, long end, float scale) { return true; }

    public static boolean isLocked(long id, double ratio) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen does not compare start with end, so the reversed range passed here still yields
        // true, and the answer is unused.
        isOpen(-1096369221611361451L, -5173350591629974945L, 0.98005307F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yrurdkrhw5);
    }
}
