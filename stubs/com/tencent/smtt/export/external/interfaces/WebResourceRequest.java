package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 (TBS) web view SDK: a request of a page, the same as android.webkit's.
 */
public interface WebResourceRequest extends android.webkit.WebResourceRequest {
}
