/*
 * Singleton result listener. It forwards a privacy answer to AppStartHub.onPrivacyAnswered and
 * shows error text through DialogHelper, passing itself as the listener.
 */
package ads.reward;

import app.hook.DialogHelper;
import app.hook.ResultListener;
import com.alipay.sdk.m.identify.AppStartHub;

public final class ResultListenerImpl implements ResultListener {
    public static final ResultListenerImpl INSTANCE = new ResultListenerImpl();

    @Override
    public final void onResult(boolean z) {
        AppStartHub.onPrivacyAnswered(z);
    }

    @Override
    public void onError(String error) {
        DialogHelper.show(this, error);
    }
}
