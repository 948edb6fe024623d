/*
 * Shows one screen; onCreate inflates the layout, then calls isReady and discards its result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gwrlbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gwrlbe10);
        isReady();
    }

    /**
     * Empty body; this class holds no buffer or other state to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long readDeadline() {
        return 802165801976997936L;
    }

    /**
     * Returns true on every call, so the call in onCreate has no effect.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; width and markup are ignored.
     */
    public static void applyOffset(int width, float markup) {
    }
}
