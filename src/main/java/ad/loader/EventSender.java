/*
 * Declares a single callback that carries an event name, a position id and extra JSON to whatever
 * implements it.
 */
package ad.loader;

import org.json.JSONObject;

/** Sends a named app event about an ad position (e.g. a reward granted at a position) to the event tracking. */
public interface EventSender {
    void sendEvent(String event, String posId, JSONObject extra);
}
