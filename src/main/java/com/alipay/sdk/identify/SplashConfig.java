/*
 * Holds start-up splash and privacy flags in a fluent builder whose setters return the same
 * instance for chaining.
 */
package com.alipay.sdk.identify;

/**
 * Splash and privacy-protocol settings the Application gives at start.
 */
public class SplashConfig {
    private boolean originalLogicLoadSplash;
    private boolean showAppNameInSplashBottom;
    /**
     * Only this flag starts true; the other two stay false unless a setter is called, so
     * confirming a refusal is the default.
     */
    private boolean mustAgreeProtocol = true;

    public SplashConfig setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
        return this;
    }

    public SplashConfig setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        return this;
    }

    /** Refusing the privacy protocol must be confirmed before the app closes. */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
}
