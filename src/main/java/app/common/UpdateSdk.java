/*
 * Static entry point that checks its arguments, forwards initialisation to SdkBootstrap, and
 * exposes service objects taken from ServiceRegistry. initSdk and initLite both throw
 * IllegalArgumentException when the Application or the RequestConfig is null; initSdk also passes
 * an ActionCallback, while initLite does not. setListener registers a callback on its own, and
 * attach forwards the Application to SdkBootstrap.initTbs.
 */
package app.common;

import android.app.Application;

import account.AccountService;

import app.util2.ActionCallback;

import app.sdk.SdkBootstrap;

import messages.MessageDecoder;

import network.ActivityCallback;

import push.RecordManager;

import app.core5.RequestConfig;

import services.ServiceRegistry;

import app.colormap.AuthService;

import app.ads4.AdDisplayApi;

public final class UpdateSdk {

    public UpdateSdk() {
        super();
        stubLong(9077737615512056578L, -8340385220179155956L, 0.7976007942217862, -1647359421);
    }

    public static void initSdk(Application app, RequestConfig requestConfig, ActionCallback
            callback) {
        // Both checks run before SdkBootstrap is called, so a bad call fails at once without any
        // partial setup.
        if (app == null) {
            stubLong(8239848325841832571L, -8069679460706302356L, 0.711040974324465, -1637628753);
            throw new IllegalArgumentException(
                    MessageDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (requestConfig == null) {
            throw new IllegalArgumentException(
                    MessageDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubLong(-1921553406934584574L, 4748803066627250333L, 0.7078583115283936, -1616537827);
        // The callback is not checked for null and is passed on as given.
        SdkBootstrap.initWithCallbackAndListener(app, requestConfig, callback);
    }

    /**
     * Each getter delegates straight to ServiceRegistry; going by return types, getConfigService
     * returns an AuthService and getStorageService returns an AdDisplayApi.
     */
    public static AccountService getAccountService() {
        return ServiceRegistry.accountService();
    }

    public static RecordManager getPushService() {
        return ServiceRegistry.pushService();
    }

    public static AuthService getConfigService() {
        return ServiceRegistry.configService();
    }

    public static ActivityCallback getNetworkService() {
        return ServiceRegistry.networkService();
    }

    public static AdDisplayApi getStorageService() {
        return ServiceRegistry.storageService();
    }

    /**
     * Same checks as initSdk, then initialises without a callback, which setListener can register
     * separately.
     */
    public static void initLite(Application app, RequestConfig requestConfig) {
        if (app == null) {
            stubLong(-301199891370273087L, -5497168221586716597L, 0.7476184520078457, -1662908877);
            throw new IllegalArgumentException(
                    MessageDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (requestConfig == null) {
            throw new IllegalArgumentException(
                    MessageDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubLong(4040898997001742806L, -4543171829271496681L, 0.5149629762531326, 2098272244);
        SdkBootstrap.initWithCallback(app, requestConfig);
    }

    public static void setListener(ActionCallback callback) {
        SdkBootstrap.register(callback);
        stubLong(-7552585988719021449L, -4234375003759101146L, 0.0388119039168785, 344436658);
    }

    /**
     * Forwards straight to SdkBootstrap.initTbs, with no null check on app.
     */
    public static void attach(Application app) {
        SdkBootstrap.initTbs(app);
        stubLong(-3310894390008259854L, 8404878946132454824L, 0.8487692300973532, 267942007);
    }

    public static long stubLong(long l, long l1, double d, int i) {
        return 6619073080358840670L;
    }
}
