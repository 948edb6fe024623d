/*
 * Callback interface whose single method receives a FetchResult.
 */
package app.hook;

import fetch.FetchResult;

public interface ResultCallback {
    void onFetched(FetchResult out);
}
