/*
 * Generic parsing hook: each implementation picks the result type T and throws
 * RequestFailedException instead of returning an error value.
 */
package ads.fullscreen;

import com.alipay.sdk.identify.ui.RequestFailedException;

/**
 * Turns a cloud image service's answer into its result; an error answer is thrown with its code and message.
 */
public interface ResponseParser<T> {
    T parse(String response) throws RequestFailedException;
}
