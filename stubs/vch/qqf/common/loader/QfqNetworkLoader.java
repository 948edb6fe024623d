/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the network loader the
 * app hands the SDK.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    void postQfqDataWithPath(String host, String path, JSONObject json, QfqNetworkCallback listener);

    void getQfqDataWithPath(String host, String path, JSONObject json, QfqNetworkCallback listener);

    void postQfqDataWithPath4Other(String host, String path, JSONObject json, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String host, String path, JSONObject json, QfqNetworkCallback listener);

    String getHostUrl(String host, boolean isDebug);

    String getMainUrl();
}
