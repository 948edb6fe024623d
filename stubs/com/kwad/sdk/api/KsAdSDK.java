/*
 * Stand-in for the Kuaishou ads SDK class of this name (not served by any registry): only the members the app
 * calls; no network. A page is a placeholder that shows the word "Ad".
 */
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
