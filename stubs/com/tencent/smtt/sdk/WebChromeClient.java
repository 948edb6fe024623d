package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the Tencent X5 (TBS) web view SDK: the browser-chrome callbacks of a WebView, with
 * android.webkit's defaults.
 */
public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** The file chooser of older pages; without an override nothing is chosen. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();

        public abstract boolean isCaptureEnabled();

        public abstract Intent createIntent();
    }
}
