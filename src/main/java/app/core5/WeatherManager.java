/*
 * Sends weather and lucky-draw queries to the host from ServiceManager's base config, through a
 * single shared instance. Each fetch method builds an HttpRequest for one endpoint path, adds its
 * query parameters and passes the caller's AdCallback to send. The manager itself keeps no
 * per-request state.
 */
package app.core5;

import app.ads.AdRequester;
import app.core3.ServiceManager;
import http.HttpRequest;

/**
 * 天气管理
 */
public class WeatherManager {
    private static final String TAG = "WeatherManager";

    /**
     * Holder class. The JVM initializes _instance once, when InstanceHolder is first loaded, and
     * that class initialization is thread-safe.
     */
    public static class InstanceHolder {
        private static WeatherManager _instance = new WeatherManager();

        private InstanceHolder() {
        }

        public static WeatherManager getInstance() {
            return _instance;
        }

        public static boolean isTestMode() {
            return false;
        }

        public static String formatCoords(double lat, double lon, float accuracy, float altitude) {
            return "";
        }

        public static String formatTime(long timestamp, double speed) {
            return "";
        }
    }

    /**
     * Every caller gets the same instance, since the constructor is private.
     */
    public static WeatherManager getInstance() {
        return WeatherManager.InstanceHolder.getInstance();
    }

    /**
     * Sends no parameters; the response goes to the given callback.
     */
    public void fetchHotTopicCities(AdRequester.AdCallback callback) {
        String baseUrl = ServiceManager.getBaseConfig().getHost();
        delayFactor(true, -2071978628233893318L);
        HttpRequest.create(baseUrl, "weather-forecast-contoller/hot-topic-city")
                .send(callback);
    }

    /**
     * The host is read from ServiceManager on every call. The five strings map to these parameter
     * names as written, with toThem sent as gpsInput.lat and tag as gpsInput.lng.
     */
    public void fetchForecast(String locationId, String locationName, String route, String toThem, String tag, AdRequester.AdCallback callback) {
        String baseUrl = ServiceManager.getBaseConfig().getHost();
        calcLimit(-2044085733, true);
        getBaseHost();
        HttpRequest.create(baseUrl, "weather-forecast-contoller/index2")
                .addParam("locationId", locationId)
                .addParam("locationName", locationName)
                .addParam("addressInput.area", route)
                .addParam("gpsInput.lng", tag)
                .addParam("gpsInput.lat", toThem)
                .send(callback);
    }

    /**
     * The single search string is sent under the parameter name locationname.
     */
    public void searchLuckyDraw(String name, AdRequester.AdCallback callback) {
        String baseUrl = ServiceManager.getBaseConfig().getHost();
        delayFactor(false, -9023560112317975409L);
        HttpRequest.create(baseUrl, "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .send(callback);
    }

    public static String getBaseHost() {
        return "";
    }

    /**
     * Private, so the holder's instance is the only one.
     */
    private WeatherManager() {
        delayFactor(true, -1351225642190594310L);
    }

    public static int calcLimit(int level, boolean isTablet) {
        return 539570869;
    }

    public static double delayFactor(boolean active, long timeout) {
        return 0.07094734638741018;
    }

    public static double distance(double lat1, double lon1, String lat2, String lon2) {
        return 0.25756054386571425;
    }
}
