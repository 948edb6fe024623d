/*
 * Callback interface that receives one JSON object as a response.
 */
package app.tracking;

import org.json.JSONObject;

public interface EventSender {
    void onResponse(JSONObject data);

}
