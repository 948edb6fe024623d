/*
 * Required, non-skippable device item whose constructor ignores its arguments and whose fillJson
 * adds nothing but returns true.
 */
package device;

import android.annotation.SuppressLint;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class HardwareIdCollector extends DeviceItem {
    public HardwareIdCollector(Context context, ReportService config, SdkOptions sdkConfig) {
        super(true, false);

    }

    @SuppressLint("HardwareIds")
    @Override
    public boolean fillJson(JSONObject json) throws JSONException {
        return true;
    }
}
