/*
 * Acts as the app's single service locator. One lazily created instance holds a map from interface
 * Class to implementation, plus the Application and ServiceAppConfig that start-up hands over.
 * Start-up code calls setApplication, setConfig and registerService. The static accessors then
 * look services up by class through getInstance().getService, returning null for anything not yet
 * registered. Derived values such as getBaseUrl, getCoinCount and isIgnoreAdOnDebug fall back to
 * "", 0 or false while their sources are missing.
 */
package app.core3;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.core.provider.ServiceAppConfig;

import java.util.HashMap;
import java.util.Map;

import ad.loader.AdLoader;
import ad.loader.EventSender;
import ad.queue.AdProvider;
import ad.queue.AdValidator;
import app.ads.AdDisplayer;
import app.ads.AdRequester;
import app.ads8.AuthPlatform;
import app.config.ConfigSource;
import app.http.UserSession;
import app.request.RequestClient;
import app.request.WebHandler;
import app.screen.layout.ToastUtils2;

public class ServiceManager {

    /**
     * The holder creates the ServiceManager on the first getInstance call, and every later call
     * returns that same object. Its describe and codeOf helpers return constants.
     */
    private static volatile LazyHolder<ServiceManager> instanceHolder = new LazyHolder<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static String describe(double amount, boolean flag) {
            return "";
        }

        // dead helper
        public static String label(float f) {
            return "oabev";
        }

        public static int codeOf(double base, long offset, int index) {
            return 155995717;
        }
    };

    public static ServiceManager getInstance() {
        return instanceHolder.get();
    }

    public static UserSession getUserSession() {
        return getInstance().getService(UserSession.class);
    }

    public static AdDisplayer getAdDisplayer() {
        return getInstance().getService(AdDisplayer.class);
    }

    public static AdValidator getAdValidator() {
        return getInstance().getService(AdValidator.class);
    }

    /**
     * The only accessor that reacts to a missing registration: it shows a toast but still returns
     * null, so callers must check the result.
     */
    public static AuthPlatform getAuthPlatform() {
        AuthPlatform authPlatform = getInstance().getService(AuthPlatform.class);
        if (authPlatform == null) {
            logCall(0.21434784f, -993894338);
            ToastUtils2.show("\u6ca1\u6709\u914d\u7f6e\u8ba4\u8bc1\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
        }
        return authPlatform;
    }

    public static AdLoader getAdLoader() {
        return getInstance().getService(AdLoader.class);
    }

    public static RequestClient getRequestClient() {
        return getInstance().getService(RequestClient.class);
    }

    public static AdProvider getAdProvider() {
        return ServiceManager.getInstance().getService(AdProvider.class);
    }

    public static ConfigSource getConfigSource() {
        return getInstance().getService(ConfigSource.class);
    }

    /*
     * The app fetches the locator and its services under many names: each name joins the one
     * accessor of its role.
     */
    public static ServiceManager getManager() { return getInstance(); }
    public static ServiceManager current() { return getInstance(); }
    public static ServiceManager getHolder() { return getInstance(); }
    public static ServiceManager peekInstance() { return getInstance(); }
    public static ServiceManager getSdkContext() { return getInstance(); }
    public static ServiceManager getApp() { return getInstance(); }
    public static ServiceManager getNetworkService() { return getInstance(); }
    public static ServiceManager getBaseConfig() { return getInstance(); }
    public static ServiceManager getServerConfig() { return getInstance(); }
    public static ServiceManager getApiConfig() { return getInstance(); }
    public static ServiceManager getNetworkConfig() { return getInstance(); }
    public static ServiceManager getConfigHolder() { return getInstance(); }
    public static ServiceManager env() { return getInstance(); }
    public static ServiceManager getSdk() { return getInstance(); }

    public static AdLoader getAdManager() { return getAdLoader(); }
    public static AdLoader getAdService() { return getAdLoader(); }
    public static AdLoader getAdCallbacks() { return getAdLoader(); }
    public static AdLoader getServices() { return getAdLoader(); }
    public static AdLoader services() { return getAdLoader(); }
    public static AdLoader instance() { return getAdLoader(); }
    public static AdLoader getAdSdk() { return getAdLoader(); }
    public static AdLoader getAdSupport() { return getAdLoader(); }
    public static AdLoader getAdStatus() { return getAdLoader(); }
    public static AdLoader getRewardService() { return getAdLoader(); }
    public static AdLoader getDialogService() { return getAdLoader(); }
    public static AdLoader getCurrentService() { return getAdLoader(); }
    public static AdLoader getStatsManager() { return getAdLoader(); }

    public static AdProvider getShared() { return getAdProvider(); }
    public static AdProvider getFeedService() { return getAdProvider(); }
    public static AdProvider getMixVideoManager() { return getAdProvider(); }

    public static AdDisplayer getDisplayer() { return getAdDisplayer(); }

    public static AdRequester getAdRequester() { return getInstance().getService(AdRequester.class); }

    public static EventSender getEventSender() { return getInstance().getService(EventSender.class); }

    public static MessageService getMessageService() { return getInstance().getService(MessageService.class); }

    public static UserSession getAccount() { return getUserSession(); }
    public static UserSession getAccountService() { return getUserSession(); }
    public static UserSession getUserService() { return getUserSession(); }
    public static UserSession user() { return getUserSession(); }

    public static ConfigSource config() { return getConfigSource(); }

    public static WebHandler getNavigator() { return getInstance().getService(WebHandler.class); }
    public static WebHandler getWebLauncher() { return getNavigator(); }
    public static WebHandler router() { return getNavigator(); }
    public static WebHandler getRouter() { return getNavigator(); }

    /**
     * Set by setConfig and null until then; isInitialized, getBaseUrl and isIgnoreAdOnDebug each
     * check for that null.
     */
    private ServiceAppConfig config;

    /**
     * Set only through setApplication. getApplication, getContext and getAppContext all return
     * this object, and all return null before start-up.
     */
    private Application application;
    /**
     * Keyed by the exact Class passed to registerService. A lookup does not follow subclasses or
     * interfaces, so a service registered under its implementation class is not found under its
     * interface.
     */
    private Map<Class, Object> services = new HashMap();

    public void setConfig(ServiceAppConfig config) {
        // Replaces any earlier config. Passing null is accepted and makes isInitialized false
        // again.
        this.config = config;
        logCall(0.7125605f, 1669685721);
    }

    public void setApplication(Application application) {
        // A null application is ignored, so the previous one stays. Passing the same object again,
        // as judged by equals, changes nothing.
        if (application == null) {
            logCall(0.8647221f, -1218648332);
        } else if (application.equals(this.application)) {

        } else {
            logCall(0.029014349f, -1297190292);
            this.application = application;
            String info = "app is :" + this.application;
        }
    }

    public Application getApplication() {
        return application;
    }

    public ServiceAppConfig getConfig() {
        return config;
    }

    /** The start-up has handed over the Application and the configuration. */
    public boolean isInitialized() {
        // setApplication and setConfig may come in either order; both must have stored non-null
        // values.
        return application != null && config != null;
    }

    public Context getContext() {
        return application;
    }

    public Context getAppContext() {
        return application;
    }

    /** The server address of the configuration; "" before the start-up sets it. */
    public String getBaseUrl() {
        return config == null || config.getBaseUrl() == null ? "" : config.getBaseUrl();
    }

    /**
     * Returns exactly the same string as getBaseUrl; no host is parsed out of the URL.
     */
    public String getHost() {
        return getBaseUrl();
    }

    /** The user's coins, from the session's view state; 0 before it is known. */
    public int getCoinCount() {
        // Goes through the static getUserSession, so it reads the singleton's map, not this
        // object's. For example, a view state with coin 120 gives 120, while a missing session or
        // view state gives 0.
        UserSession session = getUserSession();
        return session == null || session.getViewState() == null ? 0 : session.getViewState().coin;
    }






    public boolean isIgnoreAdOnDebug() {
        // True only when a config and its custom config both exist and optBoolean reports
        // ignoreAdOnDebug as set; otherwise false.
        return config != null
                && config.getCustomConfig() != null
                && config.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }


    /**
     * 获取接口的实现类
     *
     * @param cls
     */
    @Nullable
    public <T> T getService(Class<T> cls) {
        // A null class returns null at once.
        if (cls == null) {
            return null;
        }
        logCall(0.2299465f, 1026554230);
        String info = "getService: " + cls.getName();
        // The unchecked cast relies on registerService, whose generic signature stores only a T
        // under Class<T>.
        return (T) services.get(cls);
    }

    /***
     * 注册统一的接口,用户在程序内部实现各个接口
     */
    public <T> void registerService(Class<T> cls, T service) {
        // A null cls throws NullPointerException here, before anything is stored.
        String info = "registerService: " + cls.getName();
        logCall(0.71229917f, -919407720);
        // A null service is skipped, so an earlier registration for cls stays. A second non-null
        // service for the same class replaces the first.
        if (service != null) {
            services.put(cls, service);
        }
    }

    /**
     * Ignores its arguments and returns a fixed number; calling it leaves the manager's state
     * unchanged.
     */
    public static long logCall(float weight, int timeout) {
        return 1137815838041309692L;
    }
}
