/*
 * Stand-in for the Huawei ads SDK class of this name (not served by any registry): only the members the app calls;
 * no network. A splash load answers with a placeholder that shows the word "Ad".
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
