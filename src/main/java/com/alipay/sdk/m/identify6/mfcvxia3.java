package com.alipay.sdk.m.identify6;

/**
 * The base fragment com.alipay.sdk.m.i0.mfcvxia3 under the package its subclasses import it from.
 */
public abstract class mfcvxia3 extends com.alipay.sdk.m.i0.mfcvxia3 {
}
