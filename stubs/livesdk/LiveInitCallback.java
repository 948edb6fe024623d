/*
 * Stand-in for the live-streaming SDK class of this name (not served by any registry): only the members the app
 * calls; no network. Its start-up answers success.
 */
package livesdk;

import liveerror.LiveError;

public interface LiveInitCallback {
    void onSuccess();

    void onFailed(LiveError error);
}
