/*
 * Receives an asynchronous outcome: onResult with the data on success, or onError with a rspundfg8
 * status on failure.
 */
package app.core3;

import com.alipay.sdk.dropview.rspundfg8;

public interface ResultCallback<T> {
    void onResult(T data);

    void onError(rspundfg8 statusCode);
}
