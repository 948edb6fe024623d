/*
 * Base Application that wires app-wide services at startup. onCreate runs the subclass hook ᦹ in
 * every process. In the main process only, it registers each service implementation with the
 * ServiceManager singleton, sets the ad SDK's auth callback, runs the hook 㹔 and listens for the
 * user's privacy answer. Third-party SDKs start only through onPrivacyAnswer with a true answer,
 * and that same path fills the splash whitelist. Subclasses supply the web activity class and both
 * hooks. 㫜 and ᰙ return fixed values that are always discarded.
 */
package com.alipay.sdk.m.s;

import androidx.core.provider.ServiceAppConfig;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.identify.AppStartHub;
import com.alipay.sdk.m.ui.BaseApplication;
import com.alipay.sdk.m.f0.tbr6;
import com.alipay.sdk.identify.SplashConfig;
import com.alipay.sdk.identify6.rdodnretwh9;
import com.alipay.sdk.m.o.abegtkim7;

import java.util.Set;

import app.ads.AdConfigHelper;
import app.ads.AdDisplayer;
import app.ads.AdRequester;
import app.ads.AuthResultCallback;

import app.sdk.SdkBootstrap;

import app.core3.ServiceInfo;
import app.core3.ServiceManager;

import app.sdk.UserSessionImpl;

import app.ads5.AdSdkWrapper;

import app.request.WebHandler;

import app.http.HttpRequester;
import app.http.UserSession;

import app.camera.AdUtils;

import app.core5.DeviceInfo;
import app.core5.RequestConfig;

import auth.AuthCallbackHandler;

import ad.queue.WebController;
import ad.queue.AdValidator;
import ad.queue.AdProvider;

import ads.AdCacheProvider;

import ad.loader.EventSender;

import app.media.RemoteConfigSource;

import app.ads8.AuthPlatform;
import app.ads8.ByteStringDecoder;

import app.config.ConfigSource;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.common.UpdateSdk;

import vch.qqf.common.module.IQfqModule;

public abstract class ServiceSetupApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        ᦹ();
        㫜();
        if (!getRequestConfig().isValid()) {
            getRequestConfig().isCacheEnabled();
        }
        // Other processes get only super.onCreate and ᦹ: no services, no auth callback and no
        // privacy listener.
        if (DeviceInfo.isMainProcess(this)) {
            㫜();
            registerServices();
            AdSdkWrapper.setAuthCallback(new AuthCallbackHandler());
            㫜();
            㹔();
            // The privacy answer comes back later through AuthResultCallback, which is handed this
            // application.
            AppStartHub.getInstance().listenPrivacyAnswer(new AuthResultCallback(this));
        }
    }


    public void registerServices() {
        // initAppConfig runs first, so the ServiceManager config is set before any service is
        // registered.
        initAppConfig();
        ᰙ("", 0.5552524840798552, 2027289113, 0.2228051686274347);
        registerUserSession();
        registerEventSender();
        registerConfigSource();
        registerAdRequester();
        ᰙ("", 0.3663759960328463, -161928478, 0.928357048926512);
        registerAdDisplayers();
        registerAdProvider();
        registerWebHandler();
        registerAuthPlatform();
        㫜();
        registerAdValidator();
    }

    public void registerUserSession() {
        // Each register method binds one interface to one implementation on the shared
        // ServiceManager.
        ServiceManager.getInstance().registerService(UserSession.class, new UserSessionImpl());
        ᰙ("", 0.32465772571905993, 1314828172, 0.8034327295886189);
    }

    public void registerAuthPlatform() {
        ServiceManager.getInstance().registerService(AuthPlatform.class, new abegtkim7());
        ᰙ("", 0.2662580330060891, 783076872, 0.8409340841770588);
    }

    public void registerWebHandler() {
        WebController webRouter = new WebController();
        // The target activity comes from the subclass through getWebActivityClass.
        webRouter.setActivityClass(getWebActivityClass());
        ᰙ("", 0.9021557568582529, 1814046776, 0.7160521755185788);
        ServiceManager.getInstance().registerService(WebHandler.class, webRouter);
    }

    public void registerAdProvider() {
        ServiceManager.getInstance().registerService(AdProvider.class, new AdCacheProvider());
    }

    /**
     * 将需要保留的Activity添加至此方法里
     */
    public void addSplashWhiteList() {
        // This is the shared static set on IQfqModule, and being a Set, repeated calls add no
        // duplicates.
        Set<String> whiteList = IQfqModule.splashWhiteList;
        whiteList.add(rdodnretwh9.class.getName());
        ᰙ("", 0.32700780207555225, 1497726715, 0.1744463118643158);
        whiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * 配置启动参数
     */
    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        ᰙ("", 0.036944856520399694, -1333787294, 0.5111116679231387);
        splashConfig.setShowAppNameInSplashBottom(true);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    /**
     * 初始化主app信息
     */
    public void initAppConfig() {
        RequestConfig requestConfig = getRequestConfig();
        ServiceManager serviceManager = ServiceManager.getInstance();
        ServiceAppConfig appInfo = new ServiceAppConfig();
        ᰙ("", 0.39130556126011695, 801057666, 0.7711928141606808);
        // The pairings as coded: app id from resolveId, app name from getCity, and debug from
        // isCacheEnabled. Log switch from isValid, custom config from getExtras, and channel from
        // resolveToken.
        ServiceAppConfig partialInfo = appInfo
                .setAppId(requestConfig.resolveId())
                .setBaseUrl(requestConfig.getBaseUrl())
                .setAppName(requestConfig.getCity())
                .setDebug(requestConfig.isCacheEnabled());
        ᰙ("", 0.4935167776754108, 1430764902, 0.45423270460622833);
        serviceManager.setConfig(
                partialInfo
                        .setLogEnabled(requestConfig.isValid())
                        .setCustomConfig(requestConfig.getExtras())
                        .setAppChannel(requestConfig.resolveToken())
        );
    }
    
    public abstract Class getWebActivityClass();
    
    public void registerConfigSource() {
        ServiceManager.getInstance().registerService(ConfigSource.class, new RemoteConfigSource());
        ᰙ("", 0.09998073764356297, -634981174, 0.773392250027001);
    }

    public void registerAdValidator() {
        ServiceManager.getInstance().registerService(AdValidator.class, new ServiceInfo());
    }

    public void registerAdDisplayers() {
        // Two services are registered here: AdDisplayer backed by tbr6 and AdLoader backed by
        // ActivityAdLoader.
        ServiceManager.getInstance().registerService(AdDisplayer.class, new tbr6());
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
    }

    public void registerEventSender() {
        // EventSender is backed by ByteStringDecoder.
        ServiceManager.getInstance().registerService(EventSender.class, new ByteStringDecoder());
        㫜();
    }

    public void registerAdRequester() {
        ServiceManager.getInstance().registerService(AdRequester.class, new HttpRequester());
    }

    @Override
    public AdConfigHelper createAdConfigHelper() {
        return new AdConfigHelper();
    }

    @Override
    public boolean Ṙ() {
        // Always true for every subclass that does not override it.
        return true;
    }
    public static long 㫜() { return -2918911403500845249L; }
    public static boolean ᰙ(String text, double ratio, int code, double weight) { return true; }

    public abstract void ᦹ();

    public void onPrivacyAnswer(boolean z) {
        // A false answer starts no SDK and adds nothing to the splash whitelist.
        initSdksIfAgreed(z);
    }

    private void initSdksIfAgreed(boolean z) {
        if (z) {
            initSdks();
        }
        ᰙ("", 0.5795946565181006, -688719985, 0.5142497792249032);
    }
    public void initSdks() {
        // Order: the ad SDK first, then the update SDK with the request config, then Tbs, and the
        // splash whitelist last.
        AdUtils.initSdk(this);
        㫜();
        UpdateSdk.initSdk(this, getRequestConfig(), null);
        SdkBootstrap.initTbs(this);
        ᰙ("", 0.7266822126726065, -87554414, 0.9628677544881206);
        addSplashWhiteList();
    }

    public abstract void 㹔();
}
