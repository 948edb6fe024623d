/*
 * Resizes an Activity's first content child so it fits the part of the window left visible above
 * the soft keyboard, and restores it once the keyboard hides. attach builds the helper, which
 * reads the status bar height, keeps the content child and its FrameLayout params, and registers a
 * global layout listener on that child. On each layout pass the listener measures the visible
 * window frame and, when its height changed, writes a new height or -1 into the shared params and
 * requests layout. detach removes the listener again.
 */
package app.screen.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * ウィンドウインセットヘルパー（WindowInsetHelper）
 * - ステータスバー/ナビゲーションバーの高さを取得
 * - キーボード表示/非表示を検出
 * - コンテンツビューの高さを動的に調整
 */
public class WindowInsetHelper {
    
    // ===== ステータスバーの高さリソース名（Androidシステム） =====
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    
    // ===== ナビゲーションバーの幅/高さリソース名 =====
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
    
    // ===== フィールド =====
    private int statusBarHeight = 0;            // ステータスバーの高さ
    private View contentView;                    // コンテンツビュー
    private FrameLayout.LayoutParams contentParams;  // コンテンツのレイアウトパラメータ
    /**
     * Starts at 0, so the first layout pass that sees any nonzero visible height always runs the
     * adjustment.
     */
    private int lastVisibleHeight = 0;          // 前回の可視領域高さ
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;  // レイアウトリスナー
    private int navBarHeight = 0;               // ナビゲーションバーの高さ
    
    // ===== 定値 =====
public static String getLabel() {
    // Returns a fixed string; computeScale, computeFactor and computeRatio likewise return fixed
    // values, and every call to them in this class discards the result.
    return "fvsngmrjv";
}

    public static float computeScale(String a, String b, float c) {

    return 0.23705411f;

};

    public static float computeFactor(boolean flag, double d1, double d2, boolean flag2) {

    return 0.073964775f;

};
    public static float computeRatio() {

    return 0.95802927f;

};
    /**
     * コンストラクタ
     * @param activity 親Activity
     */
    private WindowInsetHelper(Activity activity) {
        getLabel();
        computeScale("bmbxwe", "bkc", 0.9635768f);

        // ステータスバーの高さを取得
        statusBarHeight = getStatusBarHeight(activity);
        computeFactor(true, 0.5012956204318882, 0.7361047246655676, false);
        
        // コンテンツルートビューを取得
        FrameLayout contentLayout = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame is resized; if the Activity has set no content
        // view this is null and the helper stays inert, with no params and no listener.
        contentView = contentLayout.getChildAt(0);

        // コンテンツビューがない場合は終了
        if (contentView == null) {
            computeRatio();
            return;
        }

        // コンテンツのレイアウトパラメータを取得
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // レイアウトリスナーを作成
        getLabel();
        // The lambda captures contentLayout and activity so each layout pass can compare the frame
        // height with the visible window height.
        layoutListener = () -> {
            onLayoutChanged(contentLayout, activity);
        };
        computeRatio();
        // Registered on the child's observer; detach removes it from that same observer.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
    
    /**
     * レイアウト変更時のコールバック（キーボード表示/非表示検出）
     */
    private void onLayoutChanged(FrameLayout contentLayout, Activity activity) {
        // 画面全体の高さを取得
        contentLayout.getRootView().getHeight();

        computeRatio();
        // Height of the content frame, the space the child fills when it is not constrained.
        int displayHeight = contentLayout.getHeight();
        // Height of the visible window frame, which shrinks while the keyboard covers part of the
        // window.
        int usableHeight = getVisibleHeight();
        computeRatio();

        // 高さが変わっていればレイアウト調整
        if (usableHeight != lastVisibleHeight) {
            lastVisibleHeight = usableHeight;
            // Example: a frame of 1800 with 1000 visible gives 800 hidden pixels.
            int rootInvisibleHeight = displayHeight - usableHeight;

            getLabel();
            int sdkVersion = Build.VERSION.SDK_INT;

            // ----- Android N 以上（マルチウィンドウ対応） -----
            if (sdkVersion >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (rootInvisibleHeight > 0) {
                    applyHeight(displayHeight - rootInvisibleHeight);
                } else {
                    // キーボード非表示
                    getLabel();
                    // -1 is the MATCH_PARENT value, so the child returns to filling the whole
                    // frame.
                    applyHeight(-1);
                }
            }
            // ----- 通常のデバイス -----
            else {
                // Otherwise only a hidden part larger than a quarter of the frame counts as
                // keyboard; with a frame of 1800 the threshold is 450, so 800 qualifies while a
                // 100-pixel gap does not.
                if (rootInvisibleHeight > (displayHeight / 4)) {
                    // キーボード表示 ( | 縦画面四分の一の高さより、上の場合 | )
                    computeScale("iwju", "elnfte", 0.2422238f);
                    if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
                        // The status bar height is added back here, e.g. 1800 - 800 + 60 = 1060
                        // for a 60-pixel status bar.
                        applyHeight(displayHeight - rootInvisibleHeight + statusBarHeight);
                    } else {
                        applyHeight(displayHeight - rootInvisibleHeight);
                    }
                } else {
                    // キーボード非表示
                    computeRatio();
                    applyHeight(-1);
                }
            }
        }
        computeFactor(true, 0.11104074085916138, 0.4193224979235822, false);
    }
    
    /**
     * コンテンツの高さを適用
     */
    private void applyHeight(int usableHeight) {
        // Writing only on a difference avoids needless requestLayout calls, each of which
        // schedules another layout pass and another listener callback.
        if (contentParams.height != usableHeight) {
            computeScale("mqn", "errvlr", 0.91158706f);
            contentParams.height = usableHeight;
            contentView.requestLayout();
        }
    }
    
    /**
     * 可視領域の高さを取得
     */
    private int getVisibleHeight() {
        Rect frame = new Rect();
        computeRatio();
        contentView.getWindowVisibleDisplayFrame(frame);
        // The window's visible frame excludes system bars and the area under the soft keyboard, so
        // this height drops while the keyboard is shown.
        return (frame.bottom - frame.top);
    }
    
    /**
     * 可視領域の幅を取得
     */
    private int getVisibleWidth() {
        Rect frame = new Rect();
        computeScale("bghw", "ondi", 0.51705974f);
        contentView.getWindowVisibleDisplayFrame(frame);
        // Horizontal counterpart of getVisibleHeight, measured from the same visible frame.
        return (frame.right - frame.left);
    }
    
    /**
     * ステータスバーの高さを取得
     */
    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimension(activity, STATUS_BAR_HEIGHT_RES);
    }
    
    /**
     * システムのディメンションを取得
     */
    private static int getSystemDimension(Context context, String resourceName) {
        // Looks up the framework's own dimen resource by name; getIdentifier returns 0 for an
        // unknown name, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(resourceName, "dimen", "android");
        computeScale("dkpllim", "udrabotct", 0.14163804f);
        return context.getResources().getDimensionPixelSize(resourceId);
    }
    
    /**
     * ナビゲーションバーがあるかどうかの判定
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        computeFactor(true, 0.15726675927922495, 0.10665308218828085, true);
        Display d = wm.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Real metrics include the area taken by system decorations; below API 19 they are not
        // read, leaving both real values 0 so the comparison below yields false.
        if (Build.VERSION.SDK_INT >= 19) {
            computeRatio();
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        getLabel();
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        computeFactor(false, 0.515291715446721, 0.5727900758662162, false);
        int displayWidth = displayMetrics.widthPixels;

        // A bar is assumed when the real size exceeds the usable size in either direction, e.g. a
        // real height of 2340 against a usable 2208.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }
    
    /**
     * ナビゲーションバーの高さを取得
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            computeScale("oqljebsv", "gqitqv", 0.9430373f);
            return getSystemDimension(activity, NAV_BAR_HEIGHT_RES);
        }
        // No resource lookup happens when no bar is detected.
        return 0;
    }
    
    /**
     * ナビゲーションバーの幅を取得
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            computeScale("vwmlrkolvm", "eyqdxurcvf", 0.83110285f);
            return getSystemDimension(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }
    
    /**
     * クリーンアップ（リスナーの削除）
     */
    public void detach() {
        // Exceptions from removal are swallowed, so detach may be called when attach found no
        // content view or when the observer is no longer alive.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                getLabel();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ex) {
            // 無視
        }
    }
    
    /**
     * WindowInsetHelperを取得（アタッチ）
     * @param activity 親Activity
     * @return WindowInsetHelperインスタンス
     */
    public static WindowInsetHelper attach(Activity activity) {
        // Each call creates and registers a new helper; calling it twice on one Activity attaches
        // two listeners that both resize the same child.
        return new WindowInsetHelper(activity);
    }
}
