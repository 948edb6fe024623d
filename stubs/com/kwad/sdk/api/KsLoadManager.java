/*
 * Stand-in for the Kuaishou ads SDK class of this name (not served by any registry): only the members the app
 * calls; no network. A page is a placeholder that shows the word "Ad".
 */
package com.kwad.sdk.api;

public class KsLoadManager {
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsFeedPage();
    }
}
