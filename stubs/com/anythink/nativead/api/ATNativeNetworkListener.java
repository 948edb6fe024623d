/*
 * Stand-in for the TopOn (AnyThink) ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network. A load answers with a placeholder ad that shows the word "Ad".
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
