/*
 * Stand-in for the Kuaishou ads SDK class of this name (not served by any registry): only the members the app
 * calls; no network. A page is a placeholder that shows the word "Ad".
 */
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
