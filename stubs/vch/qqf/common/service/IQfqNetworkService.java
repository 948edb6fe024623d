/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the network service the
 * app hands the SDK.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        default void onExtResponse(JSONObject ext) {
        }

        default void onFinish(boolean success) {
        }
    }

    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);
}
