/*
 * Fluent configuration holder: each setter stores its value and returns this so calls chain, with
 * no checks and no required order. Only appId, baseUrl, debug and customConfig have getters.
 * appName, appChannel and logEnabled are stored, but this class gives no way to read them back.
 */
package androidx.core.provider;

import org.json.JSONObject;

/**
 * The app's configuration as the Application hands it to ServiceManager.
 */
public class ServiceAppConfig {
    private String appId;
    private String baseUrl;
    private String appName;
    private String appChannel;
    /**
     * debug and logEnabled both start false until their setters are called.
     */
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public ServiceAppConfig setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public ServiceAppConfig setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ServiceAppConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public ServiceAppConfig setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public ServiceAppConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public ServiceAppConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    /**
     * Stores the JSONObject reference, so later edits the caller makes to it show through
     * getCustomConfig.
     */
    public ServiceAppConfig setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isDebug() {
        return debug;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
