package app.sdk;

import com.alipay.sdk.identify2.IdentifyTipActivity;

import app.request.AdCallbacks;

/**
 * Hands the answer of the identify tip page's ad back to that page.
 */
public class Variable implements AdCallbacks.AdListener2 {

    private final IdentifyTipActivity activity;

    public Variable(IdentifyTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onResult(success, message);
    }
}
