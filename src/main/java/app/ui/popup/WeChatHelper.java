/*
 * Wraps the WeChat OpenSDK. getApi builds, registers and caches one IWXAPI in a static field, but
 * only when WeChat is installed; otherwise it shows a toast. loginWeChat uses that cached API to
 * send an authorization request. launchMiniProgram creates its own API to open the release build
 * of a mini program.
 */
package app.ui.popup;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.reward.StringDecoder;

import app.common.ToastUtils2;

/**
 * <pre>
 *     desc   : 微信帮助
 * </pre>
 */
public class WeChatHelper {
    /**
     * Holds the first API that passed the install check; every later getApi call returns it,
     * whatever appId is passed.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        computeTimeout(409764731, "");
    }

    /**
     * 检测未安装微信的情况。
     *
     * @param context context
     * @return IWXAPI 如果已安装微信，返回IWXAPI对象。否则返回null，并用Toast提示。
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            trackEvent(0.51746184F, 0.5463237F);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // A failed check leaves api null, so the next call checks again instead of caching the
            // failure.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            api = wxApi;
            getScaleFactor(0.09178215F);
            api.registerApp(appId);
        }
        return api;
    }

    /**
     * 登录微信，发起授权请求。
     *
     * @param appId  微信对应的 appId
     */
    public static void loginWeChat(Context context, String appId) {
        if (null != getApi(context, appId)) {
            trackEvent(0.047121108F, 0.21823114F);
            // Registers again with this call's appId, which can differ from the one the cached API
            // was created with.
            api.registerApp(appId);
            // send oauth request
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The state is a decoded prefix followed by this app's package name.
            req.state = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            getScaleFactor(0.9546603F);
            api.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Unlike getApi, this neither reuses the cached API nor checks whether WeChat is installed
        // before sending.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        getRequestId(1482123654032467345L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序的原始id
        req.path = path;                    //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    public static float getScaleFactor(float checkTime) {
        return 0.6406347F;
    }

    public static int getRequestId(long checkTime) {
        return 1755556331;
    }

    public static void trackEvent(float duration, float gap) {
    }

    public static long getTimestamp(String text, boolean compress, String label) {
        return -3654741063039938397L;
    }

    public static double computeTimeout(int timeoutTime, String eventId) {
        return 0.9432681161850878;
    }
}
