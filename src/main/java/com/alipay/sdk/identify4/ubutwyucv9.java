/*
 * Sets up every screen in a fixed order: a weak self-reference, the theme, super.onCreate,
 * status-bar styling, window flags and background, touch-outside finishing, the content layout and
 * title, and last initScreen, which calls thirteen empty hooks one after another. Most settings
 * are chains of overridable methods, each returning the next one's value and ending in a default
 * of 0 or false. The override nearest the top of a chain wins, because it no longer calls further
 * down. In onCreate, a 0 from the theme, colour, layout or title hook skips that step.
 */
package com.alipay.sdk.identify4;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base Activity of the app's screens. Its subclasses name the same hooks in two ways
 * (screenLayoutId layout, initScreen init, statusBarColor status bar colour, drawsUnderStatusBar full screen ...)
 * and (getLayoutId, initView, getStatusBarColor, isFullScreen ...); the first hook falls back to the others, so a
 * subclass overrides whichever it names.
 */
public abstract class ubutwyucv9 extends AppCompatActivity {
    /**
     * One Handler on the main looper. handler and mainHandler are the same object, so work posted
     * through any of the three runs on the UI thread in a single queue.
     */
    public Handler uiHandler = new Handler(Looper.getMainLooper());
    public Handler handler = uiHandler, mainHandler = uiHandler;
    /**
     * All four are set in onCreate to one WeakReference to this activity, which does not keep the
     * activity alive. get() can return null once the activity has been collected.
     */
    public WeakReference<Activity> selfRef, thisRef, activityRef, accountHolder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        selfRef = thisRef = activityRef = accountHolder = new WeakReference<>(this);
        // getThemeId wins over getThemeResId; for example, 0 and 5 picks 5. The theme is applied
        // before super.onCreate so that the window and views are built with it.
        int theme = getThemeId() != 0 ? getThemeId() : getThemeResId();
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        prepareContent();
        // getWindowFlags defaults to 0, which adds no flag.
        getWindow().addFlags(getWindowFlags());
        if (getBackgroundColor() != 0) {
            getWindow().setBackgroundDrawable(new ColorDrawable(getBackgroundColor()));
        }
        // isFinishOnTouchOutside falls through to isCancelable, so by default a touch outside does
        // not finish the screen.
        setFinishOnTouchOutside(isFinishOnTouchOutside());
        if (screenLayoutId() != 0) {
            setContentView(screenLayoutId());
        }
        if (getTitleRes() != 0) {
            setTitle(getTitleRes());
        }
        // Runs even when screenLayoutId is 0. In that case, view lookups inside the hooks find
        // nothing and return null.
        initScreen(savedInstanceState);
    }

    /** Styles the status bar: full screen under a transparent bar, or the bar's colour. */
    public void prepareContent() {
        if (drawsUnderStatusBar()) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Color.TRANSPARENT is also 0. Returning it from statusBarColor therefore reads as
            // "keep the theme's colour", so full screen is the only way to get a transparent bar
            // here.
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (statusBarColor() != 0) {
            getWindow().setStatusBarColor(statusBarColor());
        }
    }

    /** Layout of the screen; 0 for none. */
    public int screenLayoutId() {
        // First of a chain of four methods: the first override found from here down supplies the
        // layout. With no override the result is 0, and setContentView is not called.
        return getLayoutId();
    }

    public int getLayoutId() {
        return getContentLayoutId();
    }

    public int getContentLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    /** Runs once the layout is set. */
    public void initScreen(@Nullable Bundle savedInstanceState) {
        // Called in this order with the same Bundle, which is null on a first start. A subclass
        // may put its setup in any one of these hooks.
        initView(savedInstanceState);
        afterCreate(savedInstanceState);
        setupContent(savedInstanceState);
        initialize(savedInstanceState);
        initContent(savedInstanceState);
        initData(savedInstanceState);
        onInit(savedInstanceState);
        onCreated(savedInstanceState);
        onActivityCreate(savedInstanceState);
        onCreateContent(savedInstanceState);
        readIntentAndInit(savedInstanceState);
        onCreateView(savedInstanceState);
        onLoadData(savedInstanceState);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void afterCreate(@Nullable Bundle savedInstanceState) {
    }

    public void setupContent(@Nullable Bundle savedInstanceState) {
    }

    public void initialize(@Nullable Bundle savedInstanceState) {
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
    }

    public void initData(@Nullable Bundle savedInstanceState) {
    }

    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    public void onCreated(@Nullable Bundle savedInstanceState) {
    }

    public void onActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    public void onCreateContent(@Nullable Bundle savedInstanceState) {
    }

    public void readIntentAndInit(@Nullable Bundle savedInstanceState) {
    }

    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    public void onLoadData(@Nullable Bundle savedInstanceState) {
    }

    /** Status bar colour; 0 keeps the theme's. */
    public int statusBarColor() {
        return getStatusBarColor();
    }

    public int getStatusBarColor() {
        return 0;
    }

    /** Content drawn under a transparent status bar. */
    public boolean drawsUnderStatusBar() {
        return isFullScreen();
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean swipeBackEnabled() {
        return isSwipeBackEnabled();
    }

    public boolean isSwipeBackEnabled() {
        return canSwipeBack();
    }

    public boolean canSwipeBack() {
        return true;
    }

    public boolean lightStatusBar() {
        return isStatusBarLight();
    }

    public boolean isStatusBarLight() {
        return true;
    }

    public int backIconRes() {
        return 0;
    }

    public int barType() {
        return getBarType();
    }

    public int getBarType() {
        return getTitleBarMode();
    }

    public int getTitleBarMode() {
        return 0;
    }

    public int getThemeId() {
        return 0;
    }

    public int getThemeResId() {
        return 0;
    }

    public int getThemeType() {
        return 0;
    }

    public int getBackgroundColor() {
        return 0;
    }

    public int getWindowStyle() {
        return 0;
    }

    public int getWindowFlags() {
        return getFlags();
    }

    public int getFlags() {
        return 0;
    }

    public int getTitleRes() {
        return getTitleResId();
    }

    public int getTitleResId() {
        return 0;
    }

    public boolean isShowTitle() {
        return shouldShowTitle();
    }

    public boolean shouldShowTitle() {
        return isToolbarVisible();
    }

    public boolean isToolbarVisible() {
        return isTitleBarEnabled();
    }

    public boolean isTitleBarEnabled() {
        return false;
    }

    public int getHeaderHeight() {
        return 0;
    }

    public boolean isLoginRequired() {
        return false;
    }

    public boolean isFinishOnTouchOutside() {
        return isCancelableOnTouch();
    }

    public boolean isCancelableOnTouch() {
        return isCancelable();
    }

    public boolean isCancelable() {
        return false;
    }

    /** Keeps the screen on while this screen shows. */
    public void keepScreenOn(boolean keepOn) {
        // The flag stays until it is cleared. Passing false removes FLAG_KEEP_SCREEN_ON even if
        // getWindowFlags added it in onCreate.
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** The screen is closing or gone. */
    public boolean isClosing() {
        // isFinishing covers a finish in progress and isDestroyed covers the time after onDestroy,
        // so callbacks can check this before touching views.
        return isFinishing() || isDestroyed();
    }

    public void setTextView(int id, CharSequence text) {
        // An id that is not in the layout gives null, which leaves the call a no-op instead of
        // throwing.
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
