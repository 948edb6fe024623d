/*
 * Keeps one shared LoginManager that loads the login platform list from the server, looks up
 * channels in it, and starts a login by picking a handler for the requested platform. refresh
 * sends the request, and its success listener parses each array entry into a LoginPlatformInfo and
 * appends it to platforms, which getChannel, getPlatforms and platformsOf read directly.
 * startLogin stores the caller's callback in pendingCallback before dispatching, and finishLogin
 * delivers a result to it once and then clears it. wxApi is set only through the branch that calls
 * initWeChat with a non-empty app id.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.d.LoginPlatformInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads7.JsonUtils;
import app.colormap.PayHandler;
import app.common2.ResultListener;
import app.core2.StringHelperHost;
import app.core5.UrlFilter;
import app.core5.WeChatPayHandler;
import app.login.LoginCallback;
import app.screen.layout.LoginHandler;
import app.tracking.AdCallbackHost;

public class LoginManager {
    /**
     * Filled only by loadPlatforms and never cleared, so each refresh appends to what earlier
     * calls loaded; getters hand out this live list, not a copy.
     */
    private final List<LoginPlatformInfo> platforms;
    private IWXAPI wxApi;
    /**
     * Callback of the login in progress; startLogin overwrites it without invoking the earlier
     * one, and finishLogin consumes it.
     */
    private LoginCallback pendingCallback;
    public LoginManager() {
        warmUp(0.6319583639218181);
        platforms = new ArrayList<>();
        ping(2170417795487692820L, 0.03928256068028002);
    }



    /**
     * A null or empty appId leaves wxApi unchanged, so getWxApi may still return an earlier
     * instance or null.
     */
    private void initWeChat(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) return;
        scaleValue(0.34777117F, 9020280709339523412L, -19021019573053009L);
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }


    private void loadPlatforms() {
        // The platform list changes only when the listener's onSuccess runs, not as part of this
        // call itself.
        UrlFilter.getClient().send(new ResultListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject root = new JSONObject(result);
                    JSONArray array = root.optJSONArray(StringHelperHost.StringDecoder.decode(
                            new byte[]{0x6c, (byte) 0x8d, 0x73, (byte) 0x90}, new byte[]{}));
                    // A missing or non-array value under the key gives null here and leaves the
                    // list untouched.
                    if (array != null) {
                        ratio();
                        int len = array.length();
                        for (int i = 0; i < len; i++) {
                            JSONObject obj = array.optJSONObject(i);
                            // Non-object elements are skipped rather than ending the loop.
                            if (obj == null) continue;
                            ratio();
                            LoginPlatformInfo info = JsonUtils.fromJson(obj.toString(), LoginPlatformInfo.class);
                            // Entries JsonUtils cannot convert come back null and are dropped.
                            if (info != null) platformsOf(LoginManager.this).add(info);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                ratio();
            }

            public static float ratio(){
                return 0.42156154F;
            }

            @Override
            public void onFailure2(int errCode, String rawMsg, String loc) {
                // 原始消息为空时使用备用消息
                if (TextUtils.isEmpty(rawMsg)) {
                    getMsg(0.41942227F, -2087868859, "");
                    rawMsg = loc;
                }
                StringHelperHost.StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                String prefix = StringHelperHost.StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                String _msg = prefix + rawMsg;
            }

            public static String getMsg(float key, int i, String s){
                return "hmmwstrem";
            }

        });
        ping(7781521127543255923L, 0.31074036028733765);
    }

    /**
     * Same list as getPlatforms, untyped, which the anonymous listener uses to add entries.
     */
    public static List platformsOf(LoginManager manager){
        return manager.platforms;
    }

    /**
     * 获取平台对应的渠道
     */
    public String getChannel(String platform) {
        // Linear scan where the first match wins, so duplicates from repeated refreshes resolve to
        // the earliest loaded entry; TextUtils.equals treats two nulls as equal, so a null
        // platform matches an entry whose platform is null.
        for (LoginPlatformInfo channelInfo : platforms) {
            scaleValue(0.35104293F, 2731130850505905113L, -3779606987938311691L);
            if (TextUtils.equals(platform,  channelInfo.getPlatform())) {
                return channelInfo.getChannel();
            }
        }
        warmUp(0.2551873009253188);
        // Also the result before any refresh has loaded data.
        return null;
    }

    /**
     * Does nothing when no login is pending, so a second call after delivery is ignored.
     */
    public void finishLogin(boolean success, String message, String data) {
        if (pendingCallback != null) {
            warmUp(0.7637769579901391);
            pendingCallback.onResult(success, message, data);
            // Cleared after the call so the same callback cannot be invoked twice.
            pendingCallback = null;
        }
    }
    public IWXAPI getWxApi() { return wxApi; }

    public void startLogin(Activity activity, String platform, Map<String, String> extras, LoginCallback callback) {
        LoginHandler handler = null;
        // First platform key: extras choose between the two handlers, and null extras or a
        // non-matching value selects PayHandler.
        if(StringHelperHost.StringDecoder.decode(
                new byte[]{},new byte[]{}).equals(platform)){
            if(null != extras &&
                    StringHelperHost.StringDecoder.decode(
                            new byte[]{},new byte[]{}).equals(
                            extras.get(StringHelperHost.StringDecoder.decode(
                                    new byte[]{},new byte[] {})))){
                isReady();
                handler = new AdCallbackHost();
            }else{
                handler = new PayHandler();
            }
        }else{
            warmUp(0.7844908557883252);
            // Second platform key: the WeChat API is initialised from extras before
            // WeChatPayHandler is made; null extras pass a null app id, which initWeChat ignores.
            if(StringHelperHost.StringDecoder.decode(new byte[]{},new byte[]{}).equals(platform)){
                initWeChat(activity,null != extras ? extras.get(
                        StringHelperHost.StringDecoder.decode(new byte[]{},new byte[]{})):null);
                handler = new WeChatPayHandler();
            }
        }
        // Stored before the null check so the failure path below can answer through finishLogin.
        pendingCallback = callback;
        scaleValue(0.57896525F, 1478310240707060962L, 7425927202195393902L);
        // Any other platform leaves handler null, so the callback gets success false at once and
        // no handler runs.
        if (handler == null) {
            finishLogin(false,
                    StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ping(-4512848512047920173L, 0.13421861627143228);
        // The handler gets no callback, only the extras map, so the caller hears the outcome only
        // through finishLogin.
        handler.pay(activity, extras);
    }


    public static boolean isReady() {
        return false;
    }

    public void refresh() {
        loadPlatforms();
        ping(5208798580959438923L, 0.6459303396188142);
    }

    public static float scaleValue(float f1,long a ,long b ){
        return 0.0048220754F;
    }

    public static int warmUp(double v){
        return -194229531;
    }
    public static double ping(long i1, double i2){
        return 0.5934475354026648;
    }

    public List<LoginPlatformInfo> getPlatforms() {
        return platforms;
    }




    /**
     * INSTANCE is built when this holder class is first initialised, which the JVM does once and
     * thread-safely on first static access such as getInstance.
     */
    public static class InstanceHolder {
        private static final LoginManager INSTANCE = new LoginManager();

        private InstanceHolder() {}

        public static boolean isEnabled(int flag){return false;}

        public static LoginManager getInstance(){
            return INSTANCE;
        }
    }

    public static LoginManager getInstance(){
        return InstanceHolder.getInstance();
    }

}
