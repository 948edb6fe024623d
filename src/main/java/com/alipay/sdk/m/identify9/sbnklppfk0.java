package com.alipay.sdk.m.identify9;

/**
 * The main screen base under its scrambled name.
 */
public abstract class sbnklppfk0 extends BaseTabActivity {

    /** The result that app.ads.core.AppHelper hands on; the base acts on none, a screen may. */
    public void onResult(boolean result) {
    }
}
