/*
 * Collects display settings for a web page screen through a fluent builder and serializes them
 * when asked. The chained setters write fields in any order, and toString reads them all at once,
 * so its output reflects the state at the moment of the call. The JSON has up to three sections:
 * statusbar, an optional toolbar, and buttonInfo.
 */
package androidx.core.math;

import org.json.JSONObject;

/**
 * Chainable settings for a web page screen. Every setter returns this, and toString turns the
 * settings into a JSON string. selfActivity and url are not written to that JSON.
 */
public class WebPageOptions {
    /**
     * A raw Class, so any class can be stored here, and nothing checks its type.
     */
    private Class selfActivity;
    private String url;
    private String title;
    private String toolbarBgColor;
    private boolean transparentStatusbar;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean supportPullToRefresh;
    /**
     * Neither colour is validated, so any string, including one that is not a colour, is copied
     * into the JSON verbatim.
     */
    private String statusBarColor;

    /**
     * Defaults: refresh, back and pull-to-refresh on, close and back interception off, status bar
     * transparent, no activity class. url, title and both colours stay null until set.
     */
    public WebPageOptions() {
        computeMargin("qgcu", 0.74921274F);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        getDefaultTag();
        this.supportPullToRefresh = true;
        isAnimated(0.13279372676840484, 1134705788, 0.47197311869217096, 0.39305297237508163);
        this.transparentStatusbar = true;
        this.selfActivity = null;
    }

    /**
     * Null unless setSelfActivity was called.
     */
    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Each setter returns this, so calls chain. For example, new
     * WebPageOptions().setTitle(t).setTransparentStatusbar(false) emits a toolbar that carries
     * title t.
     */
    public WebPageOptions setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        getDefaultTag();
        return this;
    }

    public WebPageOptions setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        computeInset(0.3361044597685553, 0.6859723084449176);
        return this;
    }

    /**
     * When true, the JSON reports hasInterceptBackBtn as true. Nothing in this class intercepts a
     * back press itself.
     */
    public WebPageOptions setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebPageOptions setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        getDefaultTag();
        return this;
    }

    public WebPageOptions setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public WebPageOptions setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        computeMargin("gshoadt", 0.49845898F);
        return this;
    }

    public WebPageOptions setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        isAnimated(0.9401347406234702, -1251694705, 0.18476077831623583, 0.08905064228791315);
        return this;
    }

    public WebPageOptions setTitle(String title) {
        this.title = title;
        isAnimated(0.386622852736789, 1494046180, 0.3159373617930751, 0.8544958112905426);
        return this;
    }

    public WebPageOptions setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    /**
     * Turning this off makes the toolbar fields visible. While it stays true, setTitle and
     * setToolbarBgColor have no effect on the JSON.
     */
    public WebPageOptions setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        computeInset(0.1230783001508502, 0.10804107622734171);
        return this;
    }

    /**
     * No format check is made, so any string, including null or an empty one, is stored.
     */
    public WebPageOptions setUrl(String url) {
        this.url = url;
        isAnimated(0.97005723390893, -1539568837, 0.645656654151193, 0.5269600654998422);
        return this;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on every call, so repeated toString calls never share or pile
        // up state.
        JSONObject data = new JSONObject();
        try {
            getDefaultTag();
            JSONObject statusbar = new JSONObject();
            // isPenetrable mirrors transparentStatusbar directly. For example,
            // setTransparentStatusbar(false) gives statusbar {isPenetrable:false}, and a toolbar
            // object is added as well.
            statusbar.put("isPenetrable", transparentStatusbar);
            // JSONObject.put with a null value removes the key, so an unset statusBarColor is
            // absent from the output.
            statusbar.put("statusbarColor", statusBarColor);
            computeMargin("kfvxavwqg", 0.60131323F);
            // The toolbar section is written only when the status bar is not transparent. With the
            // default of true, title and toolbarBgColor are never emitted.
            if (!transparentStatusbar) {
                JSONObject toolbar = new JSONObject();
                // A null title or toolbarBgColor drops that key, so with neither one set the
                // toolbar object is written as {}.
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                data.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            computeMargin("ctpldjnjo", 0.04830116F);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            // The output key differs from the field name, so renaming either one changes the JSON.
            buttonInfo.put("hasPullToRefresh", supportPullToRefresh);

            // statusbar and buttonInfo are attached only here at the end. If an earlier put
            // throws, data may hold just the toolbar, or nothing at all.
            data.put("statusbar", statusbar);
            computeMargin("omanccgno", 0.7644971F);
            data.put("buttonInfo", buttonInfo);

        } catch (Exception e) {

        }
        // A failed put is swallowed, and whatever was added so far is returned. With defaults, the
        // output holds statusbar {isPenetrable:true} and buttonInfo {hasRefresh:true,
        // hasBack:true, hasClose:false, hasInterceptBackBtn:false, hasPullToRefresh:true}.
        return data.toString();
    }

    /**
     * These helpers return constants, so calling them from the constructor, setters or toString
     * alters no field.
     */
    public static boolean isAnimated(double first, int count, double second, double third) { return false; }
    public static int computeInset(double first, double second) { return 1253064472; }
    public static String getDefaultTag() { return "nvtcrceg"; }
    public static float computeMargin(String text, float value) { return 0.09069234F; }
}
