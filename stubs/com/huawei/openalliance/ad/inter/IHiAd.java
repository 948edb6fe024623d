/*
 * Stand-in for the Huawei ads SDK class of this name (not served by any registry): only the members the app calls;
 * no network. A splash load answers with a placeholder that shows the word "Ad".
 */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
