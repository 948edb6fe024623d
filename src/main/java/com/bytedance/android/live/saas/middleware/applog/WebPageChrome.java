/*
 * Groups a web page's chrome options: which buttons appear, how the status bar looks, and the
 * toolbar's title, colour and status. The three parts are inner classes, each created from a
 * WebPageChrome instance, for example chrome.new QfqToolbar(). Each must then be attached through
 * the matching setter, because creating a part does not attach it. In the status bar, isDark
 * reports true unless isLight is set, and setDark(true) clears isLight, so the order of setDark
 * and setLight calls decides the result. The static helpers return fixed values or do nothing and
 * keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

/**
 * Page chrome settings split into button, status bar and toolbar parts. Each part stays null until
 * its setter is called, so the getters may return null.
 */
public class WebPageChrome {
    /**
     * The setters accept a part created from any WebPageChrome instance. Nothing checks that this
     * object encloses it.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * This is an inner, non-static class, so an instance needs an enclosing WebPageChrome. All flags
     * default to false.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;

        public QfqButtonInfo() {
        }

        /**
         * The only flag getter without the isHas prefix, though its setter is still named
         * setHasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public static long computeTimeout(boolean c) {
            return -3717892944575900626L;
        }

        public static int defaultFlags() {
            return -1546304032;
        }

        public static int resolveBackLabel(long v) {
            return -1569269888;
        }

        public static void onRefreshToggled(long v) {
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        /**
         * Only reports the stored flag. Acting on back presses is left to whoever reads it.
         */
        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        /**
         * The resolveBackLabel result is discarded, so this setter only stores the flag.
         */
        public void setHasBack(boolean z) {
            this.hasBack = z;
            resolveBackLabel(-3112624401557103155L);
        }

        public void setHasClose(boolean z) {
            this.hasClose = z;
        }

        public void setHasInterceptBackBtn(boolean z) {
            this.hasInterceptBackBtn = z;
            defaultFlags();
        }

        public void setHasPullToRefresh(boolean z) {
            this.hasPullToRefresh = z;
            computeTimeout(false);
        }

        public void setHasRefresh(boolean z) {
            this.hasRefresh = z;
            onRefreshToggled(-2702506869243320280L);
        }
    }

    /**
     * Holds the status bar flags. isDark and isLight depend on each other, as isDark and setDark
     * show.
     */
    public class QfqStatusbar {
        /**
         * The stored isDark matters only while isLight is true; otherwise isDark() ignores it.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public QfqStatusbar() {
        }

        /**
         * Static and ignores both arguments, and its returned value is dropped at every call site
         * here.
         */
        public static int applyTint(double v, int v1) {
            return -1686189629;
        }

        public static float measureInset(double v, double v1, boolean c) {
            return 0.9051604F;
        }

        public static double computeAlpha(double v, boolean c) {
            return 0.7515573344601715;
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, even if isDark was stored as false. A new
         * instance returns true here. After setLight(true), it returns the stored isDark.
         */
        public boolean isDark() {
            // Trace: a new instance returns true. After setLight(true) it returns the stored
            // false. A following setDark(true) clears isLight and stores true, so it returns true.
            // A later setDark(false) leaves isLight false, so it still returns true.
            if (!this.isLight) {
                measureInset(0.15699395454363752, 0.7388045199307028, false);
                return true;
            }
            applyTint(0.24544375161383414, 932296144);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark() then returns true. Setting it to
         * false leaves isLight unchanged.
         */
        public void setDark(boolean z) {
            // Only true touches isLight, and setDark never sets it, so setDark(false) alone can
            // never make isDark() return false.
            if (z) {
                applyTint(0.8694890388406723, -12637425);
                this.isLight = false;
            }
            // Stored in both branches, so a later setLight(true) exposes this value through
            // isDark().
            this.isDark = z;
        }

        /**
         * Does not clear isDark. While light is true, isDark() returns whatever value was last
         * stored.
         */
        public void setLight(boolean z) {
            // For isDark() to return false, call setLight(true) and keep isDark false, in either
            // order. A setDark(true) after this clears the light flag again.
            this.isLight = z;
            computeAlpha(0.8119989425369256, true);
        }

        /**
         * Independent of the dark and light flags.
         */
        public void setPenetrable(boolean z) {
            this.isPenetrable = z;
            applyTint(0.013220059558804897, -968256348);
        }

        /**
         * Stores the colour string without parsing it. Null and malformed values are kept as they
         * are.
         */
        public void setStatusbarColor(String str) {
            this.statusbarColor = str;
            applyTint(0.16470601791543604, -384758089);
        }
    }

    /**
     * Toolbar settings. toolbarStatus starts at 0 and its value is never range-checked.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * A plain int with no named values here. What each number means is up to the code that
         * reads it.
         */
        private int toolbarStatus;

        public QfqToolbar() {
        }

        public static double computeElevation(int v, float v1) {
            return 0.9614311093099943;
        }

        public static boolean validateFlag(long v) {
            return false;
        }

        public static void applyVisibility(boolean c) {
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String str) {
            this.title = str;
            validateFlag(8495004412007488947L);
        }

        /**
         * Kept as text, and nothing here parses it or checks its format.
         */
        public void setToolbarBgColor(String str) {
            this.toolbarBgColor = str;
            validateFlag(2965112016970990176L);
        }

        /**
         * Accepts any int. The false result of validateFlag is ignored.
         */
        public void setToolbarStatus(int i) {
            this.toolbarStatus = i;
            validateFlag(-6274614709424847267L);
        }
    }

    public static void resetLayout() {
    }

    public static float measureTextSize(String v, int v1) {
        return 0.98555017F;
    }

    public static long nextToken() {
        return -5300078736976660014L;
    }

    public static long packFlags(float v, boolean c, long v1, boolean c1) {
        return 5516566204137020968L;
    }

    public static float computeStatusbarInset(float v, float v1, int v2) {
        return 0.85040635F;
    }

    /**
     * Returns the stored part itself, so changes made through it apply to this chrome directly. It
     * is null if never set.
     */
    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * Stores the reference without copying. Passing null makes getButtonInfo return null again.
     */
    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
    }

    /**
     * Stores the reference as given. The result of the inset computation is discarded.
     */
    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        computeStatusbarInset(0.40813333F, 0.48819488F, -33831408);
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
    }
}
