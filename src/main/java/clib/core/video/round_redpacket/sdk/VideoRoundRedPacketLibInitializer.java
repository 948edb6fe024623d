/*
 * Sets up the round red packet library in two stages. create registers four service classes with
 * ServiceRegistry before handing off to the base initializer. After SDK init succeeds, it binds
 * two EventHub actions that open web pages, and it switches AdManager2 on or off from a manifest
 * meta-data value.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import androidx.core.math.WebPageOptions;

import com.blankj.utilcode.util.ActivityUtils;

import services.CheckInManager;
import services.RoundRedPacketProvider;
import services.RoundRedPacketService;

import app.ads10.ChannelUtils;

import codec.StringDecoder;

import app.core5.EventHub;

import app.ad2.AdManager2;

import app.core3.ServiceManager;

import registry.ServiceRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // The lambda runs only when the action fires, so the top activity and the base URL are
        // looked up at that moment, not at registration.
        EventHub.getInstance().registerAction(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            noopValues(-477634307, 0.725469F, 1216899512);
            // String.format puts the navigator's base URL into the decoded template to build the
            // page address.
            ServiceManager.getNavigator().openPage(ActivityUtils.getTopActivity(), new WebPageOptions().setUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceManager.getNavigator().getBaseUrl())));
        });
        noopValues(157969938, 0.27961767F, 408914468);

        EventHub.getInstance().registerAction(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            noopString("");
            ServiceManager.getNavigator().openPage(ActivityUtils.getTopActivity(), new WebPageOptions().setUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceManager.getNavigator().getBaseUrl())));
        });
        noopString("");

        // equals is called on the decoded constant, so a missing meta-data value gives false and
        // disables ads instead of throwing.
        AdManager2.getInstance().setEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ChannelUtils.readMetaData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    @Override
    public Void create(Context context) {
        // CheckInManager is registered here and again two lines below.
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckInManager.class);
        noopString("");
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckInManager.class);
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), RoundRedPacketService.class);
        ServiceRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), RoundRedPacketProvider.class);
        // Because the type parameter is Void, the only value this can return is null.
        return super.create(context);
    }

    /**
     * Empty body; the arguments passed to it are ignored.
     */
    public static void noopValues(int code, float ratio, int seed) {}

    /**
     * Always returns an empty string; has no effect.
     */
    public static String noopString(String value) {
        return "";
    }
}
