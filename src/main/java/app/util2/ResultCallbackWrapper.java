/*
 * Listener that passes a result to its oeyinwyc0 owner together with a success flag fixed at
 * construction, and sends errors to DialogHelper.
 */
package app.util2;

import com.alipay.sdk.m.h0.oeyinwyc0;

import app.hook.DialogHelper;
import app.hook.ResultListener;

public final class ResultCallbackWrapper implements ResultListener {
    public final oeyinwyc0 owner;

    public final boolean success;

    public ResultCallbackWrapper(oeyinwyc0 activity, boolean success) {
        this.owner = activity;
        this.success = success;
    }

    @Override
    public final void onResult(boolean result) {
        // Passes both the stored flag and the flag just received, so the owner can tell which of
        // the two outcomes this wrapper was created for.
        owner.refreshPage(success, result);
    }

    @Override
    public void onError(String message) {
        DialogHelper.show(this, message);
    }
}
