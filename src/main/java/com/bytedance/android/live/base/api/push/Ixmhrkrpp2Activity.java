/*
 * Shows one screen; after inflating the layout, onCreate passes literal values to applyLayoutHint.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ixmhrkrpp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ixmhrkrpp2);
        applyLayoutHint(-1640667499, -915969999, 0.59706426f, 0.9897770188488662d);
    }

    /**
     * Returns one fixed negative int whether seed is true or false.
     */
    public static int readFlagCode(boolean seed) {
        return -1581608404;
    }

    /**
     * Empty body: no view or layout parameter is changed, so the call after setContentView leaves
     * the inflated layout as it is.
     */
    public static void applyLayoutHint(int width, int height, float offset, double limit) {
    }
}
