/*
 * Adapts ResultListener to a ServiceSetupApplication. A permission answer goes to onPrivacyAnswer
 * on the held listener, and an error message is shown through DialogHelper.
 */
package app.ads;

import app.hook.DialogHelper;
import app.hook.ResultListener;

import com.alipay.sdk.m.s.ServiceSetupApplication;

/**
 * 结果回调, 将结果转发给持有的对象
 */
public final class AuthResultCallback implements ResultListener {

    public final ServiceSetupApplication listener;

    /**
     * The listener must not be null, since onResult calls it without a check.
     */
    public AuthResultCallback(ServiceSetupApplication listener) {
        this.listener = listener;
    }


    @Override
    public final void onResult(boolean hasPermission) {
        listener.onPrivacyAnswer(hasPermission);
    }

    @Override
    public void onError(String msg) {
        DialogHelper.show(this, msg);
    }
}
