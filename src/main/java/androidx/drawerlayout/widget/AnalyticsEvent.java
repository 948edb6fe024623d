/*
 * Mutable event bean that toJsonObj wraps into a fresh object with the keys event and properties.
 */
package androidx.drawerlayout.widget;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An analytics event: its name and properties, sent to the app's server.
 */
public class AnalyticsEvent {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // org.json's put removes the key when the value is null, so a null eventName leaves
            // event out of the result.
            json.put("event", eventName);
            // A null sensorData becomes an empty object; a non-null one is inserted by reference,
            // not copied.
            json.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
