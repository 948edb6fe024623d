/*
 * Adapts the SDK's video callback to ValueConfig. A response is forwarded with its success flag
 * and ad type to AdLoaderImpl.notifyDialogFinish, and a skip is ignored.
 */
package ad.loader;

import app.ad.ValueConfig;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the result of a video asked for after a dialog with two texts back to the SDK's callback.
 */
public class TextDialogCallback implements ValueConfig {

    public final QfqAdLoader.QfqVideoCallback callback;

    public TextDialogCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isAdSuccess, String realAdType) {
        AdLoaderImpl.notifyDialogFinish(callback, isAdSuccess, realAdType);
    }

    @Override
    public void onVideoSkip() {
    }
}
