/*
 * A horizontal progress bar that spins indeterminately from construction on; showSuccess fills it
 * to its maximum and showFailure empties it, and both end the indeterminate mode. The status field
 * is only stored and returned and changes nothing on screen by itself.
 */
package com.alipay.sdk.m.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress of a page that loads: turning while it loads, then full when it loaded and empty when it failed.
 */
public class rhhe4 extends ProgressBar {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public rhhe4(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void showFailure() {
        setIndeterminate(false);
        setProgress(0);
    }
}
