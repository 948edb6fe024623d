/*
 * Answers the config-loader interface by sending each request to its own source: A/B test data to
 * a shared CachedJsonFetcher, function config to AppInfoProvider, and withdraw config to
 * AppDataManager. Each source replies through a callback, and the result is handed to the caller's
 * listener. A null listener is allowed, and the result is then dropped. Because abTestManager is
 * static, every ConfigLoader instance shares one fetcher.
 */
package app.core2;

import app.abtest.CachedJsonFetcher;

import ads.loader.AppInfoProvider;

import app.common.AppDataManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    public static CachedJsonFetcher abTestManager = new CachedJsonFetcher();

    @Override
    public void fetchAbTestData(int maxCount, IConfigResponseListener listener) {
        // maxCount is passed to the fetcher as is, and the listener receives whatever the
        // fetcher's callback delivers.
        abTestManager.fetchCount(maxCount, adtsTypesConfig -> {
            if (listener != null) {
                listener.onResponse(adtsTypesConfig);
            }
            nonceHash(476853608, 0.11134893f, -1936570627, "opgb");
        });
        nonceHash(-1692935773, 0.30372208f, 1339538718, "wbqdwmqt");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AppInfoProvider.getInstance().load(res -> {
            if (listener != null) {
                listener.onResponse(res);
            }
        });
        seedValue(0.5605111612829512, false, 0.68989354f, -6513675294241188353L);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppDataManager.getInstance().load(obj -> {
            if (listener != null) {
                sampleRate(false);
                listener.onResponse(obj);
            }
        });
    }

    public static float priorityOf(String name, boolean flagA, boolean flagB, boolean flagC) {
        return 0.8032018f;
    }

    public static double sampleRate(boolean a) {
        return 0.6598740496942495;
    }

    public static long seedValue(double a, boolean b, float c, long d) {
        return 3515245437938408059L;
    }

    public static int nonceHash(int a, float b, int c, String d) {
        return 2059696225;
    }

}
