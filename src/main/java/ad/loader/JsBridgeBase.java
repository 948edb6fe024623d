package ad.loader;

/**
 * A JS bridge of the web pages: its @JavascriptInterface methods are also called by name through
 * app.core4.JsBridge.invokeBridgeMethod.
 */
public interface JsBridgeBase {
}
