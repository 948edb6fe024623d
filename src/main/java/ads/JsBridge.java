/*
 * Lets JavaScript in a WebView make HTTP POST and GET requests. It forwards them to the client
 * from UrlFilter.getClient and returns the response string. The static helpers do nothing or
 * return constants.
 */
package ads;

import ad.loader.JsBridgeBase;
import app.core5.UrlFilter;

public class JsBridge implements JsBridgeBase {

    @android.webkit.JavascriptInterface
    public String doPost(final String url, final String body) {
        return UrlFilter.getClient().post(url, body);
    }

    @android.webkit.JavascriptInterface
    public String doGet(final String url) {
        return UrlFilter.getClient().get(url, null);
    }


    public static void logEvent(int p1, long p2) {
    }

    public static boolean isEnabled(int p1) {
        return false;
    }

    public static float getScale(boolean p1) {
        return 0.10004586F;
    }

    public static void init() {
    }
}
