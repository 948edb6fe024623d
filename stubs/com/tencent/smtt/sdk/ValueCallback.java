package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 (TBS) web view SDK, which no registry serves: the value callback, the same as
 * android.webkit's.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
