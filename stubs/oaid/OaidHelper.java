/*
 * Stand-in for the OAID (device advertising id) library class of this name (not served by any registry): this
 * device has no vendor OAID service, so the id is not supported here.
 */
package oaid;

import android.content.Context;

public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isOaidSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, Variable callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
