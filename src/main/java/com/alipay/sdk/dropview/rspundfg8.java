/*
 * Wraps a recognition failure in a checked exception that keeps an integer code alongside the
 * message text.
 */
package com.alipay.sdk.dropview;

/**
 * Error of a recognition request: the server's error_code and error_msg, or the app's own code for a
 * request that failed before an answer (-1) or an answer that could not be read (283505).
 */
public class rspundfg8 extends Exception {

    private final int error_code;
    private final String error_msg;

    public rspundfg8(int error_code, String error_msg) {
        // Handing error_msg to Exception makes getMessage and getError_msg return the same text.
        super(error_msg);
        this.error_code = error_code;
        this.error_msg = error_msg;
    }

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }
}
