/*
 * Signals a failed request as a checked exception whose string code and message live in public
 * fields that the getters, setters and getMessage all read and write.
 */
package com.alipay.sdk.identify.ui;

import androidx.annotation.Nullable;

public class RequestFailedException extends Exception {

    /**
     * Public, so code can also change them directly, and getMessage reflects any such change.
     */
    public String Code;
    public String Message;

    /**
     * Exception's message is never set. getMessage is overridden to return the Message field
     * instead.
     */
    public RequestFailedException(String Code, String Message) {
        // traceCall ignores both arguments and returns a constant, so these calls leave the
        // exception unchanged.
        traceCall(0.76498395f, "njfx");
        this.Code = Code;
        this.Message = Message;
    }

    public String getCode() {
        return this.Code;
    }

    @Nullable
    @Override
    public String getMessage() {
        return this.Message;
    }

    public void setCode(String Code) {
        this.Code = Code;
        traceCall(0.9448514f, "hapktaxms");
    }

    public void setMessage(String Message) {
        this.Message = Message;
        traceCall(0.54092646f, "hjcfeljhsl");
    }

    /**
     * Leaves Code and Message null, so getMessage returns null.
     */
    public RequestFailedException() {
    }

    public static float traceCall(float value, String className) {
        return 0.7647944f;
    }

}
