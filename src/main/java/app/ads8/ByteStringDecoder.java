/*
 * EventSender that passes each event to SensorsTracker.trackEvent2 with the extra properties plus
 * pos_id.
 */
package app.ads8;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.EventSender;
import app.tracking.SensorsTracker;

/** The event sender the Application registers: an ad position's event goes to the app's event tracking. */
public class ByteStringDecoder implements EventSender {

    @Override
    public void sendEvent(String event, String posId, JSONObject extra) {
        JSONObject properties = new JSONObject();
        try {
            if (extra != null) {
                // Copying through toString means adding pos_id leaves the caller's object
                // unchanged.
                properties = new JSONObject(extra.toString());
            }
            properties.put("pos_id", posId);
        } catch (JSONException ignored) {
        }
        // A JSON error skips pos_id, but the event is still tracked.
        SensorsTracker.trackEvent2(event, properties);
    }
}
