/*
 * Holds only an empty sub-interface, so implementing it means implementing the methods of
 * AdRequester.AdCallback.
 */
package net;

import app.ads.AdRequester;

/**
 * The request callback under the name a caller uses: AdRequester.AdCallback.
 */
public final class RequestCallbacks {
    public interface AdCallback<T> extends AdRequester.AdCallback<T> {
    }
}
