/*
 * Adapts a QfqVideoCallback to the ValueConfig listener that ptjdsj6 expects, as used by
 * AdLoaderImpl.loadVideo. A response is relayed through AdLoaderImpl.notifyFinish, which skips a
 * null callback and drops the id argument. A skip goes to ValueHelper.configure rather than to the
 * callback.
 */
package ad.loader;

import app.ad.ValueConfig;
import app.ad.ValueHelper;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackWrapper implements ValueConfig {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackWrapper(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean isAdSuccess, String realAdTypeD) {
        AdLoaderImpl.notifyFinish(callback, isAdSuccess, realAdTypeD);
    }

    @Override
    public void onVideoSkip() {
        ValueHelper.configure(this);
    }

}
