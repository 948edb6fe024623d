package ad.loader;

import app.ad.ValueConfig;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the result of a video asked for after a count-down dialog back to the SDK's callback.
 */
public final class CountDownDialogCallback implements ValueConfig {

    public final QfqAdLoader.QfqVideoCallback callback;

    public CountDownDialogCallback(QfqAdLoader.QfqVideoCallback callback) {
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
