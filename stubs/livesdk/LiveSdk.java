/*
 * Stand-in for the live-streaming SDK class of this name (not served by any registry): only the members the app
 * calls; no network. Its start-up answers success.
 */
package livesdk;

import android.content.Context;

import liveconfig.LiveConfig;
import liveerror.LiveError;

import standin.StandInAds;

public final class LiveSdk {
    private static final LiveSdk INSTANCE = new LiveSdk();

    private LiveSdk() {
    }

    public static LiveSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, LiveConfig config, LiveInitCallback callback) {
        if (callback == null) {
            return;
        }
        if (config == null || config.getMediaId() == null || config.getMediaId().isEmpty()) {
            StandInAds.post(() -> callback.onFailed(new LiveError(-1, "no media id")));
        } else {
            StandInAds.post(callback::onSuccess);
        }
    }
}
