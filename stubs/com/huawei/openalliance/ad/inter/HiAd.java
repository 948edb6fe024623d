/*
 * Stand-in for the Huawei ads SDK class of this name (not served by any registry): only the members the app calls;
 * no network. A splash load answers with a placeholder that shows the word "Ad".
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
