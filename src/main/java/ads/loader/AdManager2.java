/*
 * Static factory that wraps a slot and a request in a RewardVideoAdProvider for the activity; a
 * null slot gives null, so callers must check the result before using it.
 */
package ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import ads.reward.RewardVideoAdProvider;
import app.device.result.AdEvents;

/**
 * Makes a placement for a slot the caller already holds (the ad factory looks the slot up by ad code).
 */
public final class AdManager2 {
    private AdManager2() {
    }

    /** A reward video of the slot. */
    public static AdEvents createEvents(AdSlotConfig slot, AdSlotRequest request, ViewGroup container, Activity activity) {
        return slot == null ? null : new RewardVideoAdProvider(request, slot, activity);
    }
}
