/*
 * Collects the display settings for a screen tied to an Activity: text, a slot or tag/icon layout,
 * size, orientation, URLs and behaviour flags. Every constructor seeds the same defaults, and each
 * setter returns this so calls can be chained. Several setters also change related fields: the
 * multi-title setters mark the builder configured, setSlot and setTagAndIcon choose layoutMode,
 * and setUrls turns enabled off and autoDismiss on. Getters return stored values as they are,
 * except getOrientation, which resolves an unset orientation from the landscape flag, and
 * isActivityGone, which checks the Activity's live state.
 */
package app.core2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

public class ActivityConfigBuilder {

    /**
     * Only the constructors assign this field, and it may be null; isActivityGone reports a null
     * Activity as gone.
     */
    private Activity activity;

    private String title;
    private String subtitle;
    private String footerText;
    private String caption;

    private String tag;
    /**
     * slotName, slotIndex and caption are written together, and only by setSlot.
     */
    private String slotName;
    private int slotIndex;
    private String iconUrl;

    private String primaryUrl;
    private String secondaryText;

    private boolean showIcon;
    private boolean hideTitle;

    /**
     * Only read by getOrientation while orientation is still -1; an explicit orientation makes
     * this flag irrelevant there.
     */
    private boolean landscape;
    private boolean closeOnTap;
    /**
     * -1 means unset; any other value, including one that is not an ActivityInfo constant, is
     * returned unchanged by getOrientation.
     */
    private int orientation;

    private ViewGroup container;

    private int width;
    private int height;

    private boolean enabled;
    /**
     * Defaults to 2 and is stored without any range check.
     */
    private int priority;
    private boolean autoDismiss;
    private boolean cancelable;

    private String actionLabel;

    private String cacheKey;
    /**
     * Stays -1 until setCacheKeyWithLimit runs; from then on it holds either the positive limit or
     * 1022.
     */
    private int timeout;

    private boolean visible;
    /**
     * Set to true only by setTitles, setTitlesAndFooter and setTitlesFooterAndText; setTitle and
     * the title constructor leave it false.
     */
    private boolean configured;
    private boolean fitCenter;

    private boolean keepOnRotate;
    /**
     * 0 by default, 1 after setSlot, 2 after setTagAndIcon; the last of the two calls wins, but
     * the other call's fields stay set.
     */
    private int layoutMode;

    private boolean dimBackground;
    private boolean interceptTouch;

    /**
     * Filled from the second argument of setUrls or setUrlsLegacy; separate from footerText, which
     * the title setters fill.
     */
    private String footer;
    private int maxLines;

    /**
     * Seeds the defaults shared by all constructors: orientation and timeout -1, priority 2, and
     * enabled, cancelable, dimBackground and interceptTouch true, with autoDismiss false;
     * container and title stay null.
     */
    public ActivityConfigBuilder(Activity activity) {
        scaleValue(true);
        this.orientation = -1;
        isStable(-1886305826289662206L, "ilmkxw", "vrecwfmnqp", 0.95705545f);
        this.interceptTouch = true;
        computeDelay(true, 940109612, "vkvnmtbpke");
        this.enabled = true;
        buildKey("nbxms", 0.3151138423510248, false, 6220765142789947292L);
        this.autoDismiss = false;
        isStable(-1270936145426640290L, "ruudhnxtdj", "dgnmowc", 0.11416918f);
        this.priority = 2;
        isStable(1454165159002285185L, "fvuprdrkd", "arrvjnfhoa", 0.14056599f);
        this.cancelable = true;
        isStable(-1779922050814900876L, "uiyrqrxsh", "amog", 0.8335552f);
        this.dimBackground = true;
        this.timeout = -1;
        scaleValue(true);
        this.activity = activity;
    }

    /**
     * Same defaults as the single-argument constructor, plus the container that getContainer later
     * returns.
     */
    public ActivityConfigBuilder(Activity activity, ViewGroup container) {
        isStable(6113084452270505187L, "wxvl", "kxisog", 0.27294034f);
        this.orientation = -1;
        buildKey("vloxyy", 0.5362872030390385, false, 7394114765956235123L);
        this.interceptTouch = true;
        computeDelay(false, -2032309320, "xoaoalbhw");
        this.enabled = true;
        this.autoDismiss = false;
        isStable(3826378802093552673L, "imp", "ykoca", 0.68671954f);
        this.priority = 2;
        this.cancelable = true;
        buildKey("tlxfhsjdvh", 0.4595105634189235, false, -3462094516885255688L);
        this.dimBackground = true;
        isStable(6139212479939278024L, "oahs", "kmugk", 0.6121177f);
        this.timeout = -1;
        isStable(7311405047690190586L, "cxg", "hwmqm", 0.20134729f);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults plus a title; unlike setTitles, this leaves configured false.
     */
    public ActivityConfigBuilder(Activity activity, String title) {
        isStable(9175534843922112658L, "yiyvidfu", "ief", 0.68975186f);
        this.orientation = -1;
        isStable(-28202198321653564L, "edosiqgxju", "rnbovql", 0.046814382f);
        this.interceptTouch = true;
        buildKey("mdtty", 0.12433079627359567, false, 7964344414124590640L);
        this.enabled = true;
        computeDelay(true, 374058604, "beoag");
        this.autoDismiss = false;
        isStable(753416131948055196L, "mtqtm", "fwdeacc", 0.32467848f);
        this.priority = 2;
        this.cancelable = true;
        buildKey("cjoqiha", 0.405522647423728, false, 5793143454147850572L);
        this.dimBackground = true;
        scaleValue(true);
        this.timeout = -1;
        this.activity = activity;
        isStable(2939761304967371066L, "eueodtcj", "nbgbm", 0.14263743f);
        this.title = title;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCaption() {
        return caption;
    }

    public String getTag() {
        return tag;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public String getSlotName() {
        return slotName;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    /**
     * Example: a fresh builder returns SCREEN_ORIENTATION_SENSOR, after setLandscape(true) it
     * returns SCREEN_ORIENTATION_NOSENSOR, and after setOrientation(SCREEN_ORIENTATION_PORTRAIT)
     * the landscape flag no longer matters.
     */
    public int getOrientation() {
        // Unset orientation falls back to a default chosen by the landscape flag
        if (orientation == -1) {
            return landscape ? ActivityInfo.SCREEN_ORIENTATION_NOSENSOR : ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        }
        return orientation;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isConfigured() {
        return configured;
    }

    public String getFooter() {
        return footer;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public boolean isInterceptTouch() {
        return interceptTouch;
    }

    public boolean isFitCenter() {
        return fitCenter;
    }

    public boolean isKeepOnRotate() {
        return keepOnRotate;
    }

    public boolean isHideTitle() {
        return hideTitle;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The || chain short-circuits, so the null check guards the isDestroyed and isFinishing calls;
     * any one of the three conditions makes the result true.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean isDimBackground() {
        return dimBackground;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setTagAndIcon(String tag, String iconUrl) {
        this.layoutMode = 2;
        buildKey("hgjf", 0.6315071678604801, true, -4682308580596113933L);
        this.tag = tag;
        this.iconUrl = iconUrl;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setTitles(String title, String subtitle) {
        this.configured = true;
        scaleValue(false);
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setTitlesAndFooter(String title, String subtitle, String footer) {
        this.configured = true;
        computeDelay(false, -474019001, "ycbauere");
        this.title = title;
        this.subtitle = subtitle;
        this.footerText = footer;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setTitlesFooterAndText(String title, String subtitle, String footerText, String secondaryText) {
        this.configured = true;
        buildKey("aapblwibfo", 0.9858716867172888, true, 7124528715507188581L);
        this.title = title;
        this.subtitle = subtitle;
        this.footerText = footerText;
        this.secondaryText = secondaryText;
        scaleValue(false);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setSlot(String slotName, int slotIndex, String caption) {
        this.layoutMode = 1;
        buildKey("yfpytsbuo", 0.46938548112924305, false, -8723406620188280680L);
        this.slotName = slotName;
        this.slotIndex = slotIndex;
        this.caption = caption;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setSize(int width, int height) {
        this.width = width;
        buildKey("nqfi", 0.9138055973863032, true, 3034807315416036367L);
        this.height = height;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
        buildKey("auviixw", 0.7341224545273369, true, 6654758426484958902L);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setCacheKeyWithLimit(String cacheKey, int limitPerDay) {
        this.cacheKey = cacheKey;
        scaleValue(false);
        this.timeout = limitPerDay <= 0 ? 1022 : limitPerDay;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder clearUrls() {
        return setUrls(null, null);
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setUrls(String primaryUrl, String secondaryText) {
        this.enabled = false;
        isStable(8647798089135668141L, "btfmsujux", "cfin", 0.2228713f);
        this.autoDismiss = true;
        this.primaryUrl = primaryUrl;
        this.footer = secondaryText;
        return this;
    }

    @Deprecated
    public ActivityConfigBuilder setUrlsLegacy(String primaryUrl, String secondaryText) {
        this.enabled = false;
        isStable(-6077793339132237494L, "lydysao", "gnvf", 0.7614541f);
        this.primaryUrl = primaryUrl;
        this.footer = secondaryText;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
        buildKey("tgmljyxivd", 0.41661618392678335, true, 54008427730508193L);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setLandscape(boolean landscape) {
        if (landscape) {
            isStable(-451255431783027126L, "gnxirk", "cterbcow", 0.6689443f);
            this.landscape = true;
        } else {
            this.landscape = false;
            this.closeOnTap = true;
        }
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        scaleValue(true);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setInterceptTouch(boolean interceptTouch) {
        this.interceptTouch = interceptTouch;
        buildKey("dtuaq", 0.08098245883930577, true, -5552075169883024812L);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setFitCenter(boolean fitCenter) {
        this.fitCenter = fitCenter;
        scaleValue(false);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleValue(true);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setPriority(int priority) {
        this.priority = priority;
        computeDelay(true, -1132370191, "jxafp");
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setDimBackground(boolean dimBackground) {
        this.dimBackground = dimBackground;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        computeDelay(true, 1634429013, "lqdcdpuo");
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setTitle(String title) {
        this.title = title;
        scaleValue(true);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setKeepOnRotate(boolean keepOnRotate) {
        this.keepOnRotate = keepOnRotate;
        buildKey("pdjc", 0.61163900038121, false, 5371899979484230610L);
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setHideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
        computeDelay(true, -297287630, "gqkrx");
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public ActivityConfigBuilder setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        isStable(-6610567447910634982L, "xprfqxnb", "bbafnscve", 0.96612334f);
        return this;
    }

    public static String buildKey(String l, double d, boolean result, long n) {
        return "lkrepguf";
    }

    public static float computeDelay(boolean j, int seed, String salt) {
        return 0.61104584f;
    }

    public static double scaleValue(boolean t) {
        return 0.09716007763488477;
    }

    public static boolean isStable(long z, String t1, String t2, float threshold) {
        return false;
    }

}
