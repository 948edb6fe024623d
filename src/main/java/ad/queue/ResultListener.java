/*
 * A generic callback with one path for the parsed value and one for the request's exception.
 */
package ad.queue;

import com.alipay.sdk.identify.ui.RequestFailedException;

/**
 * Answer of a cloud image request: its parsed result, or the error the service gave.
 */
public interface ResultListener<T> {
    void onResult(T result);

    void onError(RequestFailedException error);
}
