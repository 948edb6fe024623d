/*
 * A singleton whose init either reports success at once or initialises DPSdk with a default config
 * and a null second argument. It then starts the SDK and maps the start result onto the listener.
 */
package dpsdk;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import ad.loader.AdLoader;

/**
 * Starts the content (draw video) SDK for the pages that show its widget: the page hears onSuccess once
 * the SDK has started (at once when it already has), or onError when the start failed.
 */
public final class DrawSdkLoader {
    private static final DrawSdkLoader INSTANCE = new DrawSdkLoader();

    private DrawSdkLoader() {
    }

    public static DrawSdkLoader getInstance() {
        return INSTANCE;
    }

    public void init(Application app, AdLoader.AdLoadListener listener) {
        if (DPSdk.isStartSuccess()) {
            listener.onSuccess();
            return;
        }
        // Only a start that has already succeeded short-circuits. A second init before the first
        // start finishes runs init and start again.
        DPSdk.init(app, null, new DPSdkConfig());
        DPSdk.start((success, message) -> {
            if (success) {
                listener.onSuccess();
            } else {
                // Every failure is reported with code -1 and the SDK's own message.
                listener.onError(-1, message);
            }
        });
    }
}
