/*
 * appendExtras sets language to the default Locale's toString, such as "en_US", and timezone to
 * the default zone ID, such as "Asia/Shanghai". Keys that already exist keep their value, and the
 * Context is not read.
 */
package extras;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/** Extra device fields of the device report (language and time zone), added where absent. */
public final class DeviceExtras {

    private DeviceExtras() {
    }

    public static void appendExtras(Context context, JSONObject report) {
        try {
            if (!report.has("language")) {
                report.put("language", Locale.getDefault().toString());
            }
            if (!report.has("timezone")) {
                report.put("timezone", TimeZone.getDefault().getID());
            }
        } catch (JSONException ignored) {
        }
    }
}
