/*
 * Only an empty sub-interface, unrelated to lifecycle.JsonCallback despite the shared name.
 */
package sdk;

import app.ads.AdRequester;

/**
 * The request callback under the name a caller uses: AdRequester.AdCallback.
 */
public final class HttpCallbacks {
    public interface JsonCallback<T> extends AdRequester.AdCallback<T> {
    }
}
