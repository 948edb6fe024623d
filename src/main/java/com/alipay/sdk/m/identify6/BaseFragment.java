package com.alipay.sdk.m.identify6;

/**
 * The base fragment com.alipay.sdk.m.i0.mfcvxia3 under its readable name.
 */
public abstract class BaseFragment extends com.alipay.sdk.m.i0.mfcvxia3 {
}
