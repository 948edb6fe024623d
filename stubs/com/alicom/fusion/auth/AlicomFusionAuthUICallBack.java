package com.alicom.fusion.auth;

/** Stand-in for the Alicom number-verification SDK's UI callback (the SDK is not served). */
public interface AlicomFusionAuthUICallBack {
}
