/*
 * Inflates its layout in onCreate after calling makeTitle, which returns a fixed string.
 * dispatchPulse and notifyListener have empty bodies, so any event, code or null payload passed to
 * them is accepted and has no effect.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Thnjpww17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeTitle(0.76146024F, 0.2193293F, 617138192);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_thnjpww17);
    }

    public static String makeTitle(float width, float height, int style) {
        return "dobhwx";
    }

    public static void dispatchPulse(int count, double rate) {}

    public static void notifyListener(String event, int code, String payload) {}
}
