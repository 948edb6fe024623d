/*
 * Adapts a ResultListener callback to an ActivityOverlay: onResult passes the stored
 * AdConfigHelper and the boolean to setConfig, while onError shows the message through
 * DialogHelper with this forwarder passed along.
 */
package app.colormap;

import app.ads.AdConfigHelper;

import app.hook.DialogHelper;
import app.hook.ResultListener;

/**
 * Forwards result callbacks to the listener.
 */
public final class ResultForwarder implements ResultListener {

    public final ActivityOverlay listener;
    public final AdConfigHelper request;

    public ResultForwarder(ActivityOverlay listener, AdConfigHelper request) {
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void onResult(boolean result) {
        listener.setConfig(request, result);
    }

    @Override
    public void onError(String message) {
        DialogHelper.show(this, message);
    }
}
