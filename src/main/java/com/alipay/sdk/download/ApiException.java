/*
 * Exception carrying a public code and message pair, whose getMessage returns the Message field
 * rather than the text held by Exception, so a message set through setMessage or the two-argument
 * constructor is what callers see.
 */
package com.alipay.sdk.download;

import androidx.annotation.Nullable;

public class ApiException extends Exception {

    public String Code;

    public String Message;

    public String getCode() {
        return Code;
    }

    @Nullable
    @Override
    public String getMessage() {
        return Message;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public void setMessage(String Message) {
        this.Message = Message;
        initState();
    }

    public ApiException(String Code, String Message) {
        initState();
        this.Code = Code;
        this.Message = Message;
    }

    public ApiException() {
        initState();
    }

    public static void initState() {
        // no-op
    }
}
