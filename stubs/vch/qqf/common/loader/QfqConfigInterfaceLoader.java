/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: the configuration loader
 * the app hands the SDK.
 */
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {
    interface IConfigResponseListener {
        void onResponse(Object response);
    }

    void fetchAbTestData(int maxCount, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
