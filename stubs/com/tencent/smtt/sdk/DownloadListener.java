package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 (TBS) web view SDK: the download listener, the same as android.webkit's.
 */
public interface DownloadListener extends android.webkit.DownloadListener {
}
