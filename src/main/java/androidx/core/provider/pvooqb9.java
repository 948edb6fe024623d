package androidx.core.provider;

import org.json.JSONObject;

/**
 * The app's configuration as the Application hands it to ServiceManager.
 */
public class pvooqb9 {
    private String appId;
    private String baseUrl;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public pvooqb9 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public pvooqb9 setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public pvooqb9 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public pvooqb9 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public pvooqb9 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public pvooqb9 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public pvooqb9 setCustomConfig(JSONObject customConfig) {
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
