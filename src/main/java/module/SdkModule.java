/*
 * An eager singleton: init stores the application. getApplication returns null until init has run,
 * and after that the latest application passed.
 */
package module;

import android.app.Application;

/**
 * The module started with the ad SDKs; it keeps the application it was started with.
 */
public final class SdkModule {
    private static final SdkModule INSTANCE = new SdkModule();

    private Application application;

    private SdkModule() {
    }

    public static SdkModule getInstance() {
        return INSTANCE;
    }

    public void init(Application application, Object config) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
