/*
 * Extends the request callback with key, tag, cancelled and enabled defaults that return null,
 * null, false and false, so an implementer needs only the methods of AdRequester.AdCallback.
 */
package ads;

import app.ads.AdRequester;

/**
 * The request callback under the name a caller uses: AdRequester.AdCallback, with four more flags that a caller
 * may answer and nothing reads.
 */
public final class HttpCallbacks {
    public interface AdCallback<T> extends AdRequester.AdCallback<T> {
        default String getKey() {
            return null;
        }

        default String getTag() {
            return null;
        }

        default boolean isCancelled() {
            return false;
        }

        default boolean isEnabled() {
            return false;
        }
    }
}
