/*
 * Base for one piece of device data: the flags say whether it is required, skippable or retryable,
 * and fillJson adds its fields to a JSON object and reports whether it did.
 */
package device;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceItem {
    public boolean required;
    public boolean skippable;
    public boolean retryable;
    public boolean enabled;

    public DeviceItem(boolean required, boolean skippable) {
        this.required = required;
        this.skippable = skippable;
        // The two-argument form leaves retryable false; neither constructor sets enabled, so it
        // starts false.
        this.retryable = false;
    }

    public DeviceItem(boolean required, boolean skippable, boolean retryable) {
        this.required = required;
        this.skippable = skippable;
        this.retryable = retryable;
    }

    public abstract boolean fillJson(JSONObject json) throws JSONException, SecurityException;
}
