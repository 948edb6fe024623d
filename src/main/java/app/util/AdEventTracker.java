/*
 * Sends ad show and click events to SensorsTracker as JSON properties, at most once per track id
 * for each kind of event. The ids already reported are kept in two in-memory sets, so duplicates
 * are dropped only for the life of the process. Every alias method funnels into trackShow or
 * trackClick, which share one private sender.
 */
package app.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

import app.tracking.SensorsTracker;

/**
 * Reports each shown and clicked ad once, by the id it is tracked by.
 */
public final class AdEventTracker {
    /** The analytics events of a shown and of a clicked ad. */
    public static final String EVENT_SHOW = "ad_show";
    public static final String EVENT_CLICK = "ad_click";

    private static final AdEventTracker INSTANCE = new AdEventTracker();

    /**
     * Track ids already reported. Each set is guarded by a lock on itself, so shows and clicks
     * never wait on each other.
     */
    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();

    private AdEventTracker() {
    }

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public static AdEventTracker instance() {
        return INSTANCE;
    }

    public static AdEventTracker getTracker() {
        return INSTANCE;
    }

    /** Reports a shown ad of a media type with its eCPM and platform; a second report of one id is dropped. */
    public void trackShow(String trackId, int mediaType, String ecpm, String platform) {
        synchronized (shown) {
            // Set.add returns false for an id already present, so a repeat is dropped. A null id
            // skips the check and is always sent.
            if (trackId != null && !shown.add(trackId)) {
                return;
            }
        }
        // The event is sent outside the lock, so the tracker call never holds the set.
        send(EVENT_SHOW, trackId, mediaType, ecpm, platform);
    }

    public void trackClick(String trackId, int mediaType, String platform) {
        synchronized (clicked) {
            if (trackId != null && !clicked.add(trackId)) {
                return;
            }
        }
        send(EVENT_CLICK, trackId, mediaType, null, platform);
    }

    public void report(String trackId, int mediaType, String ecpm, String platform) {
        trackShow(trackId, mediaType, ecpm, platform);
    }

    public void reportShow(String trackId, int mediaType, String ecpm, String platform) {
        trackShow(trackId, mediaType, ecpm, platform);
    }

    public void trackImpression(String trackId, int mediaType, String ecpm, String platform) {
        trackShow(trackId, mediaType, ecpm, platform);
    }

    public void reportClick(String trackId, int mediaType, String platform) {
        trackClick(trackId, mediaType, platform);
    }

    private static void send(String event, String trackId, int mediaType, String ecpm, String platform) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("track_id", trackId);
            properties.put("media_type", mediaType);
            // Putting a null value removes the key in org.json, so click events, which pass a null
            // eCPM, carry no ecpm property.
            properties.put("ecpm", ecpm);
            properties.put("platform", platform);
        } catch (JSONException ignored) {
        }
        // A failed put is ignored, so the event is still sent with whatever properties were set
        // before it.
        SensorsTracker.trackEvent2(event, properties);
    }
}
