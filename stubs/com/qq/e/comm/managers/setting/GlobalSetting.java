/*
 * Stand-in for the GDT (Tencent ads) SDK class of this name (not served by any registry): only the members the app
 * calls; no network.
 */
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
