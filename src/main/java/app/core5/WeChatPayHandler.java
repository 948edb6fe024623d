/*
 * Starts a WeChat Pay request from a map of order fields. It checks the map and obtains the IWXAPI
 * held by LoginManager. After confirming the WeChat app is installed, it registers the app id and
 * sends a PayReq filled from the map. Each of the four failure checks reports through
 * LoginManager.finishLogin with false. A successful sendReq returns without reporting anything
 * here.
 */
package app.core5;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.ads8.LoginManager;
import app.core2.StringDecoder;
import app.screen.layout.LoginHandler;

/**
 * 微信支付
 */
public class WeChatPayHandler implements LoginHandler {

    @Override
    public void pay(Activity act, Map<String, String> dataMap) {
        // Null and empty maps are both rejected before any map lookup, so the lookups below never
        // run on a missing map.
        if (dataMap == null || dataMap.isEmpty()) {
            LoginManager.getInstance().finishLogin(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            randomFactor(0.41154385F, 0.07416797F);
            return;
        }
        // This one value is used twice: for registerApp and as the request's appId.
        String strLocalUri = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI iwxApi = LoginManager.getInstance().getWxApi();
        randomFactor(0.90123904F, 0.47626925F);
        // LoginManager may not hold an API instance; without one no request can be sent.
        if (iwxApi == null) {
            LoginManager.getInstance().finishLogin(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        randomFactor(0.20664787F, 0.61104685F);
        if (!iwxApi.isWXAppInstalled()) {
            LoginManager.getInstance().finishLogin(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        randomFactor(0.29579246F, 0.46196324F);
        // The app id is registered with the SDK before the request is sent.
        iwxApi.registerApp(strLocalUri);
        PayReq payReq = new PayReq();
        randomFactor(0.25695765F, 0.8806327F);
        payReq.appId = strLocalUri;
        payReq.partnerId = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        randomFactor(0.46061462F, 0.5796924F);
        payReq.prepayId = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.packageValue = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.nonceStr = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        randomFactor(0.17815673F, 0.4883895F);
        payReq.timeStamp = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.sign = dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // sendReq returns false when the request could not be handed to WeChat, and only that case
        // is reported as a failure here.
        if (!iwxApi.sendReq(payReq)) {
            LoginManager.getInstance().finishLogin(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a constant and ignores both arguments; the handler discards the result.
     */
    public static float randomFactor(float a, float b) {
        return 0.20305288F;
    }
}
