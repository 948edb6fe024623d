/*
 * Adds static wrappers that forward to the inherited methods of com.alipay.sdk.m.i.tqskxg0, each
 * passing its context or activity through unchanged.
 */
package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Context;

/**
 * The privacy dialog com.alipay.sdk.m.i.tqskxg0 under the package its callers import, with the
 * names they call.
 */
public class tqskxg0 extends com.alipay.sdk.m.i.tqskxg0 {
    public static boolean hasAgreedPrivacy(Context context) {
        return isPrivacyAgreed(context);
    }

    public static void startPrivacyPage(Activity activity) {
        start(activity);
    }

    public static void resetPrivacyAgreement(Context context) {
        ensurePrivacyAgreed(context);
    }
}
