/*
 * Connects a page in a Tencent X5 WebView to native handlers by exchanging JSON messages. Native
 * code sends with call(), which may store a callback under a generated id. The page answers, or
 * makes its own requests, through postMessage. handleMessage either runs the stored callback once,
 * or looks up a handler registered by name and passes it the decoded parameters plus a callback
 * that replies through sendResponse. All outgoing traffic goes through postToJs. Handlers should
 * be registered before loadBridge loads the bridge script and page, because a message for an
 * unknown name is only logged.
 */
package app.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.reward.Callback2;
import app.http.MapAction;
import app.ads7.JsonUtils;
import app.request.BridgeListener;
import app.text.StringDecoder;

public class WebBridge {

    private final WebView webView;
    /**
     * Only grows: each call() with a callback increments it first, so ids end in 1, 2, 3 and so
     * on.
     */
    private Integer callbackCounter = 0;
    public Context context;

    /**
     * Pending native callbacks keyed by callback id. Each entry is removed when the page answers
     * it.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers the page can invoke by name, filled by registerHandler.
     */
    public HashMap<String, MapAction> handlers;

    /**
     * Optional, and console text from the page is dropped while it is null.
     */
    public BridgeListener listener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        placeholderMarker(-30523074, true);
        placeholderMarker(732820506, true);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        placeholderLong(0.43717122F);
        // JavaScript must be on for the page to run the bridge script and reach the interface
        // registered next.
        webSettings.setJavaScriptEnabled(true);

        // The same object is exposed under two decoded names, so the page can reach postMessage
        // and receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderMarker(-1205464454, false);
    }

    private String readAsset(Context context, String path) {
        try {
            InputStream inputStream = context.getResources().getAssets().open(path);

            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            placeholderFloat(-909843979, 0.4667062003338308, 1326689226);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder builder = new StringBuilder();
            // readLine strips line terminators and nothing adds them back, so the lines are joined
            // directly into one string.
            while ((line = reader.readLine()) != null) {
                placeholderLong(0.06311834F);
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            placeholderFloat(499233425, 0.3162117579243514, 157069191);
            e.printStackTrace();
        }
        // Any read failure prints the stack trace and yields an empty string.
        return "";
    }

    /**
     * Wraps a handler's result with the page's response id, so the page can match the reply to its
     * request.
     */
    private void sendResponse(String responseId, Map data) {
        Map<String, Object> message = new HashMap<>();
        placeholderLong(0.023824394F);
        message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), responseId);
        message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        postToJs(message);
    }

    // Serializes the message, escapes it and evaluates the resulting script on the UI thread.
    private void postToJs(Map<String, Object> message) {
        JSONObject jsonObject = new JSONObject(message);
        placeholderFloat(1407460182, 0.3321834696795679, 628413133);
        // Before it goes into the template, the JSON text passes through three decoded
        // replacements. Then \n, \r, \f and two further decoded sequences are replaced.
        String action = jsonObject.toString()
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderMarker(-1168467866, true);
        String escaped = action.replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderFloat(645395526, 0.6434260778176598, 2069824847);
        String template = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), escaped);
        // Evaluation is posted to the WebView's message queue, so postToJs can be called from any
        // thread, including from the page's interface calls.
        webView.post(() -> evaluate(template));
        placeholderLong(0.62402683F);
    }

    // A message with a callback id answers an earlier call(); any other message invokes a registered handler.
    private void handleMessage(String message) throws Throwable {
        // A null message is only logged.
        if (message == null) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            placeholderFloat(-363685585, 0.04981523583091396, -1946831434);
            Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
                public static long placeholderLong(boolean flag, int number, long value) {
                    return 408641229224382976L;
                }

                public static float placeholderFloat(String first, String second) {
                    return 0.78577405F;
                }

                public static void placeholderVoid() {
                }
            }.getType());
            String callbackId = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A callback id marks a reply to an earlier call(). The stored callback receives the
            // reply data and is then removed, so each callback runs at most once and an unknown id
            // calls nothing.
            if (callbackId != null) {
                Callback2 callback = callbacks.get(callbackId);
                Map callbackData = (Map) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholderLong(0.3671093F);
                if (callback != null) {
                    callback.call(callbackData);
                }
                callbacks.remove(callbackId);
                placeholderMarker(-1125846851, false);
            } else {
                String responseId = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Callback2 callback;
                // Without a response id the page expects no answer, and the handler's result is
                // only printed.
                if (responseId != null) {
                    placeholderMarker(-1361963304, true);
                    callback = response -> sendResponse(responseId, response);
                } else {
                    callback = response -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                String handlerName = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholderMarker(1116996635, false);
                MapAction action = handlers.get(handlerName);
                // An unregistered name is logged, and the page's request is never answered.
                if (action == null) {
                    String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
                    System.out.println(errorMsg);
                    return;
                }
                placeholderLong(0.47024798F);
                String encoded = (String) data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The parameters arrive as Base64 text of a JSON object. They are decoded with the
                // platform default charset and parsed into a map before the handler runs.
                byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
                String decodedStr = new String(decoded);
                Map<String, Object> mapData = (Map<String, Object>) JsonUtils.fromJsonType(decodedStr, new TypeToken<Map<String, Object>>() {
                    public static boolean placeholderBoolean() {
                        return true;
                    }

                    public static float placeholderFloat() {
                        return 0.18366921F;
                    }

                    public static String placeholderString() {
                        return "";
                    }

                    public static void placeholderVoid() {
                    }

                    public static String placeholderText(int number, double value, boolean flag) {
                        return "";
                    }
                }.getType());
                placeholderLong(0.5918436F);
                action.invoke(mapData, callback);
            }
        }
    }

    private void evaluate(String script) {
        try {
            // Any error from evaluation is swallowed after an empty line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        placeholderMarker(-618145499, true);
    }

    // Runs loadBridge() again after 200 ms when the script result is empty or matches the expected value.
    private void checkReady(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            placeholderMarker(-174560992, true);
            // Each retry re-runs the whole of loadBridge, rereading both assets and reloading the
            // page, and no counter limits how often this repeats.
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        Map<String, Object> message = new HashMap<>();
        placeholderLong(0.94289273F);
        message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            placeholderLong(0.39377862F);
            callbackCounter += 1;
            // The id is a decoded prefix plus the counter. The page must echo it back in its reply
            // for handleMessage to find the callback.
            String callbackId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);

            message.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        // Without a callback the message carries no id, so any reply from the page finds nothing
        // to call.
        postToJs(message);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Called from the page, and any exception thrown inside handleMessage propagates out of
        // this method.
        handleMessage(message);
        placeholderMarker(708516632, false);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) {
            placeholderMarker(861680000, false);
            listener.onConsoleMessage(message);
        }
    }

    public void setListener(BridgeListener listener) {
        this.listener = listener;
        placeholderMarker(-1471881993, true);
    }

    public void registerHandler(String handlerName, MapAction handler) {
        // Registering a name again replaces the earlier handler.
        handlers.put(handlerName, handler);
        placeholderLong(0.8237667F);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        placeholderLong(0.91956705F);
    }

    public void loadBridge() {
        // The bridge script is evaluated before the page loads. Its result decides, through
        // checkReady, whether to try again in 200 ms.
        String core = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholderFloat(-1776243765, 0.761824588747936, -1494265129);
        webView.evaluateJavascript(core, result -> checkReady(result));
        placeholderFloat(-1900161756, 0.7604067505923564, -811671904);
        String html = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The second asset is appended to a decoded prefix and loaded as a URL, so the page
        // content itself travels inside the URL string.
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + html);
    }

    public static long placeholderLong(float value) {
        return 4049229867665655212L;
    }

    public static float placeholderFloat(int first, double value, int second) {
        return 0.49324787F;
    }

    public static long placeholderMarker(int value, boolean flag) {
        return 4581826063312452253L;
    }
}
