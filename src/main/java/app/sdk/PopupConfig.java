/*
 * Holds the settings for one popup. The activity and request code are fixed when the object is
 * built. Every other field is set through setters that return this, so calls can be chained, and
 * it stays null until it is set. The getters return the stored values as they are. scaleFactor
 * ignores its arguments and returns a constant, so the calls to it inside the constructor and
 * setters change nothing.
 */
package app.sdk;

import android.app.Activity;

import app.core2.ActivityConfigBuilder;
import app.request.AdCallbacks;

/**
 * 弹窗配置
 */
public class PopupConfig {

    /**
     * 弹框监听对象
     */
    private ActivityConfigBuilder listener;

    /**
     * 弹框页面名称
     */
    private String name;

    /**
     * 弹框标题
     */
    private String content;

    /**
     * 弹框链接地址
     */
    private String url;

    /**
     * 弹框上下文
     */
    private Activity activity;

    /**
     * 弹框类型
     */
    private int requestCode;

    /**
     * Stored and returned as given by setToken. Nothing in this class reads it.
     */
    private String token;

    /**
     * 弹框回调
     */
    private AdCallbacks.DismissCallback callback;

    /**
     * @param activity    activity
     * @param requestCode requestCode
     */
    public PopupConfig(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
        scaleFactor(-5067295884495151070L, 6097274452371720731L, 0.08044140880136619);
    }

    /**
     * Returns this object so that it can be chained with the other setters.
     */
    public PopupConfig setListener(ActivityConfigBuilder listener) {
        this.listener = listener;
        return this;
    }

    public ActivityConfigBuilder getListener() {
        return listener;
    }

    public String getName() {
        return name;
    }

    public PopupConfig setName(String name) {
        this.name = name;
        return this;
    }

    public String getContent() {
        return content;
    }

    public PopupConfig setContent(String content) {
        this.content = content;
        scaleFactor(7208431908190562050L, 6448063447266177698L, 0.31341312746405736);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PopupConfig setUrl(String url) {
        this.url = url;
        scaleFactor(8772472391384698306L, 4071115454706859849L, 0.15021076184035742);
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getToken() {
        return token;
    }

    public PopupConfig setToken(String token) {
        this.token = token;
        return this;
    }

    public AdCallbacks.DismissCallback getCallback() {
        return callback;
    }

    public PopupConfig setCallback(AdCallbacks.DismissCallback callback) {
        this.callback = callback;
        scaleFactor(5845948769168371334L, 4296077865269662136L, 0.06306171772597724);
        return this;
    }

    /**
     * Returns the same constant for any input.
     */
    public static float scaleFactor(long seed, long offset, double weight) {
        return 0.4390701F;
    }
}
