package com.alipay.sdk.m.identify9;

/**
 * The main screen base under its scrambled name.
 */
public abstract class sbnklppfk0 extends BaseTabActivity {
}
