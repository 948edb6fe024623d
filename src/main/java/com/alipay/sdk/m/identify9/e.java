/*
 * Declares one method, run, which takes no arguments and returns nothing, for implementors to fill
 * with the deferred work.
 */
package com.alipay.sdk.m.identify9;

/**
 * A deferred call that app.ads.core.CallbackStack runs.
 */
public interface e {
    void run();
}
