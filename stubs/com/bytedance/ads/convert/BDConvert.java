/*
 * Stand-in for the ByteDance conversion SDK class of this name (not served by any registry): only the members the
 * app calls; nothing is sent. No ad click led to this install, so there is no click id.
 */
package com.bytedance.ads.convert;

import android.content.Context;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Context context) {
        // Always null here, unlike the SDK's recorded click id.
        return null;
    }
}
