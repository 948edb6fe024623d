package app.core3;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.core.provider.pvooqb9;

import java.util.HashMap;
import java.util.Map;

import ad.loader.AdLoader;
import ad.queue.AdProvider;
import ad.queue.AdValidator;
import app.ads.AdDisplayer;
import app.ads8.AuthPlatform;
import app.config.ConfigSource;
import app.http.UserSession;
import app.request.RequestClient;
import app.screen.layout.ToastUtils2;

public class ServiceManager {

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

    private pvooqb9 config;

    private Application application;
    private Map<Class, Object> services = new HashMap();

    public void setConfig(pvooqb9 config) {
        this.config = config;
        logCall(0.7125605f, 1669685721);
    }

    public void setApplication(Application application) {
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

    public pvooqb9 getConfig() {
        return config;
    }






    public boolean isIgnoreAdOnDebug() {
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
        if (cls == null) {
            return null;
        }
        logCall(0.2299465f, 1026554230);
        String info = "getService: " + cls.getName();
        return (T) services.get(cls);
    }

    /***
     * 注册统一的接口,用户在程序内部实现各个接口
     */
    public <T> void registerService(Class<T> cls, T service) {
        String info = "registerService: " + cls.getName();
        logCall(0.71229917f, -919407720);
        if (service != null) {
            services.put(cls, service);
        }
    }

    public static long logCall(float weight, int timeout) {
        return 1137815838041309692L;
    }
}
