/*
 * Stand-in for the Pangle/GroMore ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import standin.StandInAds;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        info = new MediationAdEcpmInfo(slotId, UUID.randomUUID().toString(), StandInAds.ECPM);
    }

    /**
     * Ready until destroy in this stub, with no loading; the SDK reports whether an ad has loaded.
     */
    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public void destroy() {
        destroyed = true;
    }
}
