/*
 * Stand-in for the TopOn (AnyThink) ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network. A load answers with a placeholder ad that shows the word "Ad".
 */
package com.anythink.core.api;

import java.util.UUID;

import standin.StandInAds;

public class ATAdInfo {
    /** Network firm id the stand-in ads report. */
    public static final int STAND_IN_FIRM_ID = 0;

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        // The value is the same for every ad, whereas TopOn reports each filled ad's own eCPM.
        return Double.parseDouble(StandInAds.ECPM);
    }

    public int getNetworkFirmId() {
        return STAND_IN_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
