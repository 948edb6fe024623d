package ad.queue;

import com.alipay.sdk.identify.ui.hke0;

/**
 * Answer of a cloud image request: its parsed result, or the error the service gave.
 */
public interface ResultListener<T> {
    void onResult(T result);

    void onError(hke0 error);
}
