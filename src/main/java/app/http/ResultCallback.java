/*
 * Single-method callback interface that hands a twqq5 result to its implementer.
 */
package app.http;

import com.alipay.sdk.m.f0.twqq5;

public interface ResultCallback {
    void onResult(twqq5 result);
}
