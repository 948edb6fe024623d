/*
 * Subclasses supply the JSON parameters and choose the channel. getVersion returns one fixed
 * version unless overridden.
 */
package ad.load;

import org.json.JSONException;
import org.json.JSONObject;

/** A pay-cashier request: its parameters, whether it goes over the secure channel, and its interface version. */
public abstract class BaseRequest {

    public abstract JSONObject buildRequestParams() throws JSONException;

    public abstract boolean isSecure();

    public String getVersion() {
        return "1.0.0";
    }

    /** The parameters naming the request's type and method. */
    public static JSONObject createParams(String type, String method) throws JSONException {
        // put returns the same object, so callers can chain further keys onto the result.
        return new JSONObject().put("type", type).put("method", method);
    }
}
