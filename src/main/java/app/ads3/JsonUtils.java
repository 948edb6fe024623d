/*
 * Combines two JSON objects into a new one, copying a's keys first and then b's, so b wins on
 * duplicates: {"x":1} and {"x":2} give {"x":2}. A null input is skipped; a JSONException is
 * reported and the partly filled result is returned.
 */
package app.ads3;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static JSONObject merge(JSONObject a, JSONObject b) {
        JSONObject result = new JSONObject();

        try {
            JSONObject[] jsonObjects = {a, b};
            for (JSONObject jsonObject : jsonObjects) {
                if (jsonObject != null) {
                    Iterator<String> keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        result.put(key, jsonObject.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            ErrorReporter.report(e);
        }

        return result;
    }
}
