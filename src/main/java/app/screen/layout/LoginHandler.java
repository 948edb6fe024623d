/*
 * A channel receives the activity and an extras map for each order. PayChannelIds names the
 * channels, so changing PRIMARY_CHANNEL or SECONDARY_CHANNEL needs only one edit.
 */
package app.screen.layout;

import android.app.Activity;

import java.util.Map;

/** A pay or sign-in channel that LoginManager hands an order to. */
public interface LoginHandler {

    void pay(Activity activity, Map<String, String> extras);

    /** Channel ids of the pay options; the primary one is Alipay, the secondary one WeChat. */
    interface PayChannelIds {
        String ALIPAY = "alipay";
        String WECHAT = "wechat";
        String PRIMARY_CHANNEL = ALIPAY;
        String SECONDARY_CHANNEL = WECHAT;
    }
}
