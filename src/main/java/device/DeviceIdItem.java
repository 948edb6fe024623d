/*
 * Device item that reads the identifier from IdProvider.getCdid, using the ReportService's
 * deviceInfo, and writes it into the JSON under the key cdid; it is built as required and not
 * skippable.
 */
package device;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import identity.IdProvider;

public final class DeviceIdItem extends DeviceItem {
    public final ReportService config;

    public DeviceIdItem(ReportService config) {
        super(true, false);
        this.config = config;
    }

    @Override
    public boolean fillJson(JSONObject json) throws JSONException, SecurityException {
        // Returns false and leaves json untouched when the id is null or empty, so the caller can
        // tell nothing was added.
        String cdid = IdProvider.getCdid(config.deviceInfo);
        if (!TextUtils.isEmpty(cdid)) {
            json.put("cdid", cdid);
            return true;
        }
        return false;
    }
}
