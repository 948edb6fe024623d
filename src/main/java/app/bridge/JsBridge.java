/*
 * Connects Java code with the page inside a WebView in both directions. A call from Java is packed
 * into a map, turned into JSON, escaped in sendToJs and run through evaluateJavascript. If a
 * callback is given, it is stored under a counter-based name until the page replies. Messages from
 * the page arrive through postMessage and handleMessage. A message that carries a response id
 * completes a stored callback; any other message goes to a handler from registerHandler, which can
 * answer through sendResponse. injectScript loads the page-side script from assets and schedules
 * itself again while the page's reply is empty or equals a marker value.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.reward.StringDecoder;
import ads.reward.Callback2;
import app.http.MapAction;
import app.request.BridgeListener;
import app.ads7.JsonUtils;

/**
 * Js交互桥，通过webView进行交互
 */
public class JsBridge {

    public Context context;
    private final WebView webView;
    /**
     * Pending Java-to-page callbacks keyed by generated callback name; handleMessage removes an
     * entry when a reply with that name arrives, and the entry stays if no reply ever comes.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers keyed by method name and looked up in handleMessage; registering the same name
     * again replaces the earlier handler.
     */
    public HashMap<String, MapAction> handlers;
    /**
     * Counter for callback names; it is incremented before use, so the first name ends in 1.
     */
    private Integer callbackId = 0;
    public BridgeListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // JavaScript must be enabled for evaluateJavascript and the injected assets to run at all.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two decoded interface names, so page code can reach the
        // methods marked @JavascriptInterface through either name.
        webView.addJavascriptInterface(
                this, StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        webView.addJavascriptInterface(
                this, StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * 由java向js的注册包响应
     */
    private void sendResponse(String responseId, Map responseData) {

        // A reply carries the page's callback id and the handler's result under two decoded keys,
        // then takes the same path as an outgoing call.
        Map<String, Object> message = new HashMap<>();

        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);

        sendToJs(message);
    }

    /**
     * 发送json数据到js，通知
     */
    private void sendToJs(Map<String, Object> message) {
        // Nested maps, such as call parameters or reply data, become nested JSON objects.
        JSONObject json = new JSONObject(message);

        // The JSON text is later placed into a JavaScript command through String.format, so
        // characters such as line breaks are replaced first; each replace works on the previous
        // output, so a later pattern also sees text inserted by an earlier one.
        String jsonString = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));

        String removed = jsonString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));

        removed = removed.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 调用js接收包方法
        final String callCommand = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), removed);

        // Posting moves the evaluation onto the WebView's thread, because sendToJs is also reached
        // from the JavaScript interface thread through handler callbacks and sendResponse.
        webView.post(() -> evaluate(callCommand));
    }

    private void evaluate(String command) {
        try {
            // Outgoing messages need no result callback, and any throwable is caught so a failed
            // evaluation does not escape the posted task.
            webView.evaluateJavascript(command, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    // 读取Asset
    private String readAsset(Context context, String path) {
        // Lines are appended without separators, so line breaks are lost; on any exception the
        // stack trace is printed and an empty string is returned.
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(
                    context.getResources().getAssets().open(path));
            BufferedReader br = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    private void retryIfNotReady(String response) {
        // The response is the page's result for the injected script; an empty value or one equal
        // to a decoded marker schedules injectScript again after 200 ms, repeating until the
        // result differs.
        if (TextUtils.isEmpty(response) || TextUtils.equals(response,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 返回为空或未就绪，延迟重新注入脚本
            webView.postDelayed(this::injectScript, 200L);
        }
    }

    // 由java调用js
    public void call(String handlerName, HashMap<String, String> paramData, final Callback2 callback) {
        /**
         * 每次调用的包结构：
         * 调用名，用来区分不同调用
         * 参数（map），向js传递的数据
         * 回调标识，用来唯一区分同一包响应的回调
         */
        Map<String, Object> requestData = new HashMap<>();
        // The method name is always sent; parameters are added only when non-null, and a callback
        // name only when a callback is given.
        requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        if (paramData != null) {
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramData);
        }

        if (callback != null) {
            // 登记回调，等待js响应
            callbackId += 1;
            // Example: the third call that passes a callback sets callbackId to 3 and gets the
            // decoded prefix followed by 3.
            String callbackName = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackName, callback);
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackName);
        }
        sendToJs(requestData);
    }

    /**
     * 接收html的消息
     */
    @JavascriptInterface
    public void postMessage(String messageJson) throws Throwable {
        // Called on the WebView's interface thread rather than the main thread; exceptions from
        // handleMessage are thrown out of this call.
        handleMessage(messageJson);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // The field is read once, so the null check and the call use the same listener even if
        // setConsoleListener runs meanwhile.
        BridgeListener listener = consoleListener;
        if (listener != null) {
            listener.onConsoleMessage(msg);
        }
    }

    public void setConsoleListener(BridgeListener listener) {
        consoleListener = listener;
    }

    // 处理web交来的消息
    private void handleMessage(String messageJson) throws Throwable {
        if (messageJson == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Fields are then read by decoded key and cast to String or Map, so a field of another
        // type raises ClassCastException.
        Map map = (Map) JsonUtils.fromJsonType(
                messageJson,
                new TypeToken<Map<String, Object>>() {
                }.getType());

        /**
         * js通过js对象注入给webView
         * 分两种情况，
         * 1. js向java发送数据包
         * 2. 接收java发出请求的回执，带有响应标识
         */
        String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id marks a reply to an earlier call; the entry is removed even when no
        // callback was found for it.
        if (responseId != null) {

            Callback2 responseCallback = callbacks.get(responseId);
            Map responseData = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            callbacks.remove(responseId);
        } else {
            /**
             * 接收web的数据
             */
            Callback2 callback;

            // The page's callback id is captured in the lambda, so the handler's result goes back
            // through sendResponse under that same id.
            String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (callbackId != null) {
                // 有callbackId, 构建响应回调
                callback = responseData -> sendResponse(callbackId, responseData);
            } else {
                // 无需回调
                callback = responseData -> System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String methodName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MapAction handler = handlers.get(methodName);
            // An unknown method name is logged and dropped, and the page gets no reply.
            if (handler == null) {
                String errorMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), methodName
                );
                System.out.println(errorMsg);
                return;
            }
            String dataString = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The payload is Base64 text holding JSON; flag 0 is Base64.DEFAULT, and the bytes
            // become a String in the platform default charset.
            String base64Message = new String(Base64.decode(dataString, 0));

            Map data = (Map) JsonUtils.fromJsonType(base64Message, new TypeToken<Map<String, Object>>() {
            }.getType());

            // The handler decides whether and when to call the callback.
            handler.invoke(data, callback);
        }
    }

    // 注册js处理，web调用java
    public void registerHandler(String handlerName, MapAction handler) {
        handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String methodName) {
        handlers.remove(methodName);
    }

    /**
     * 加载assets的内容
     */
    public void injectScript() {
        String jsBridgeJS = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsBridgeJS, response -> {
            retryIfNotReady(response);
        });

        // The second asset is loaded as a URL made of a decoded prefix plus the asset text, right
        // after the first script starts and without waiting for its result.
        String bridgePatchJS = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String patchUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgePatchJS;
        webView.loadUrl(patchUrl);
    }
}
