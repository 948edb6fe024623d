/*
 * Abstract base fragment that inflates a subclass layout, pads its toolbar below the status bar,
 * and runs queued Runnables one at a time while the page is visible. postTask appends to a queue,
 * and runNextTask, when idle, marks a task as running and posts runFirstTask after 300 ms.
 * runFirstTask runs the head task only if the page is visible and, when shouldObserveLoading is
 * true, EventHub reports it is running. The head task stays queued until scheduleNext (or ᢳ) is
 * called; 100 ms later the task is removed, the state goes back to idle and the next task starts,
 * so every task must signal that it is done. Visibility follows onResume, onPause, onHiddenChanged
 * and setUserVisibleHint, and becoming visible restarts the queue.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.dialog.R;
import com.alipay.sdk.download.CommonToolbar;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.common.ResourceStrings;

import ui.LifecycleComponent;
import ui.TextViewProvider;

import com.blankj.utilcode.util.BarUtils;

import app.core5.EventHub;

public abstract class mfcvxia3 extends Fragment implements LifecycleComponent {

    private static final int STATE_IDLE = 0;
    /**
     * While in this state runNextTask posts nothing more, so only one runFirstTask is waiting at a
     * time; finishCurrentTask and canRunTask return the state to idle.
     */
    private static final int STATE_TASK_RUNNING = 1;

    public WeakReference<mfcvxia3> weakSelf;
    /**
     * Gates runFirstTask through canRunTask; updateVisible keeps it in step with resume, pause,
     * hidden and user-visible-hint changes.
     */
    public boolean visible;
    public View contentView;
    public SwipeRefreshLayout swipeLayout;
    public Handler handler;
    /**
     * First-in, first-out: index 0 is the task that is running or about to run, and only
     * finishCurrentTask removes it.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    private int pendingState;

    public void log(String message) {
        // The message is evaluated but not written anywhere.
        getClass().getSimpleName();
        String.valueOf(message);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before applyToolbarPadding and the subclass hook, because both
        // find views through it; attachToRoot is false because the fragment attaches the returned
        // view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        constantTag(0.9100782312879862);
        // postTask, scheduleNext and the rest of the queue post through this handler, so they work
        // only after the view has been created.
        handler = new Handler();
        weakSelf = new WeakReference<>(this);
        // The subclass hook runs once contentView, handler and weakSelf exist, so it can find
        // views and queue tasks.
        onCreateView(savedInstanceState);
        observeLoading();
        constantCode(0.4109465900220196, -1640211280, 0.39016104F, 429058073);
        return contentView;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    private void applyToolbarPadding() {
        // canUpdate just returns shouldPadToolbar, and both this and isReady default to true; a
        // subclass overrides one of them to skip the padding.
        if (canUpdate() && isReady()) {
            constantTag(0.9170190324402187);
            applyPaddingTop(getToolbarView());
        }
    }

    // Falls back to the fragment's own context when no activity is attached.
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @ColorInt
    public int getColorById(@ColorRes int resId) {
        // With no activity attached the theme is null, and the color is resolved without theme
        // attributes.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    public <T extends View> T findViewById(@IdRes int layerId) {
        // Returns null before onCreateView and after onDestroy clears contentView; the cast is
        // unchecked, so asking for the wrong view type fails at the caller.
        return null != contentView ? (T) contentView.findViewById(layerId) : null;
    }

    public boolean isReady() {
        return true;
    }

    public <T extends Serializable> T getSerializableArgument(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        // On API 33 and later the typed overload is used; older versions use the untyped call with
        // an unchecked cast.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? getArguments().getSerializable(key, clazz) : (T) getArguments().getSerializable(key);
    }

    public <T extends Parcelable> T getParcelableArgument(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? getArguments().getParcelable(key, clazz) : getArguments().getParcelable(key);
    }

    /**
     * The task waits behind any task that is already queued; runNextTask only starts work when the
     * state is idle.
     */
    public void postTask(Runnable task) {
        taskQueue.add(task);
        constantCode(0.9662227267186343, -366099747, 0.06992465F, -1026186068);
        runNextTask();
    }

    public void runNextTask() {
        if (taskQueue.isEmpty()) {
            constantTag(0.18394614239547902);
            pendingState = STATE_IDLE;
            return;
        }
        if (pendingState == STATE_IDLE) {
            constantTag(0.8839013287910168);
            pendingState = STATE_TASK_RUNNING;
            // The 300 ms delay means visibility and the loading state are checked when the task
            // runs, not when it was posted.
            handler.postDelayed(this::runFirstTask, 300);
        }
        constantCode(0.15252022785495134, -779215613, 0.57586354F, -1054602471);
    }

    private void runFirstTask() {
        if (canRunTask()) {
            try {
                constantCode(0.8336664140399916, 31315151, 0.13637155F, 614173183);
                // The task is not removed here; it stays at the head until scheduleNext leads to
                // finishCurrentTask.
                Runnable task = taskQueue.get(0);
                task.run();
            } catch (Exception e) {
                // After an exception the state is idle but the failed task is still at the head,
                // so the next runNextTask tries the same task again.
                pendingState = STATE_IDLE;
            }
        }
        constantCode(0.3178816977809754, -1589122113, 0.9928303F, 1325644360);
    }

    private boolean canRunTask() {
        // With the default shouldObserveLoading of false, only visibility and a non-empty queue
        // matter; otherwise EventHub must also report running.
        if (visible && taskQueue.size() > 0 && (!shouldObserveLoading() || EventHub.getInstance().isRunning())) {
            return true;
        }
        constantCode(0.7613978208643536, 853836544, 0.05248791F, -1970533650);
        // Going back to idle lets a later runNextTask, triggered by becoming visible or by the
        // loading observer, post the task again.
        pendingState = STATE_IDLE;
        return false;
    }

    public void ༀ(Runnable task) {
        postTask(task);
    }

    /** The current task is done: the next one runs. */
    public void ᢳ() {
        scheduleNext();
    }

    public void scheduleNext() {
        // The 100 ms delay runs the removal on the handler after the current task's own code has
        // returned.
        handler.postDelayed(this::finishCurrentTask, 100);
        constantTag(0.9737899572707355);
    }

    private void finishCurrentTask() {
        // Does nothing while idle, for example when canRunTask or an exception has already reset
        // the state.
        if (pendingState == STATE_TASK_RUNNING) {
            constantTag(0.052544894139849974);
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception ignored) {
                }
            }
            pendingState = STATE_IDLE;
            constantTag(0.9384160347898157);
            // Chains to the next queued task, which waits another 300 ms before it runs.
            runNextTask();
        }
    }

    public boolean shouldObserveLoading() {
        return false;
    }

    public void observeLoading() {
        if (shouldObserveLoading()) {
            constantCode(0.03430902176332529, 335881727, 0.32047963F, -1688414539);
            // The observer is bound to the view lifecycle and is removed in onDestroyView.
            EventHub.getInstance().observeState(getViewLifecycleOwner(), this::onRefreshStateChanged);
        }
    }

    private void onRefreshStateChanged(Boolean running) {
        // Null and false are ignored; the first true removes the observer, so the queue is
        // restarted at most once per observer.
        if (running != null && running) {
            constantTag(0.23995968412331015);
            EventHub.getInstance().unobserveState(getViewLifecycleOwner());
            runNextTask();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedState();
    }

    public boolean isDestroyedState() {
        // Any one of these conditions counts as destroyed, including an activity that is still
        // finishing.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public View getToolbarView() {
        View tView = findViewById(R.id.ll_toolbar);
        constantCode(0.19461797668189995, -1815441456, 0.33084935F, -1626583312);
        if (tView == null) {
            tView = findViewById(R.id.view_toolbar);
        }
        // ll_toolbar takes precedence over view_toolbar; if neither exists, the whole content view
        // gets the padding.
        return tView == null ? contentView : tView;
    }

    public void applyPaddingTop(View v) {
        if (v == null) {
            return;
        }
        constantCode(0.8086791705849757, 195525181, 0.022607505F, 714940507);
        // Adds to the existing top padding instead of replacing it, so each call pushes the view
        // down by another status-bar height.
        v.setPadding(v.getPaddingStart(), v.getPaddingTop() + getToolbarHeight(), v.getPaddingEnd(), v.getPaddingBottom());
    }

    public int getToolbarHeight() {
        int statusHeight = BarUtils.getStatusBarHeight();
        constantCode(0.09482836325151545, 1682290767, 0.26852417F, 1712739325);
        // A status bar height of 0 falls back to 20 dp, which is 60 px on a screen with density
        // 3.0.
        return statusHeight == 0 ? SizeUtils.dp2px(20) : statusHeight;
    }

    public CommonToolbar setToolbarTitle(String title, boolean showLeftIcon, @DrawableRes int resId) {
        // The unchecked cast requires view_toolbar, where it exists, to be a CommonToolbar.
        CommonToolbar toolbar = findViewById(R.id.view_toolbar);
        constantTag(0.3638631622651378);
        if (toolbar != null) {
            TextView titleView = toolbar.getTitleTv();
            if (null != titleView) {
                titleView.setText(title);
            }
            if (showLeftIcon) {
                // The back button uses the given drawable and forwards clicks to the activity's
                // onBackPressed.
                toolbar.setBackButton(resId, view -> goBack(view));
            }
        }
        constantCode(0.6279043994007144, -732255972, 0.9412575F, -276793289);
        return toolbar;
    }

    private void goBack(View leftItem) {
        getActivity().onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int res) {
        CommonToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, res);
        }
        constantCode(0.7083352394321495, -2105416128, 0.6532268F, -1843927572);
    }

    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener listener, int res, @ColorInt int textColor) {
        CommonToolbar toolbar = findViewById(R.id.view_toolbar);
        constantCode(0.7328860436217793, 155264814, 0.5884758F, 1652313126);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, res, textColor);
        }
    }

    public void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        if (null != swipeLayout) {
            // The layout starts disabled, so the user cannot pull to refresh; stopRefresh enables
            // it and hides the spinner.
            swipeLayout.setEnabled(false);
            constantCode(0.9820848565750805, -842864117, 0.24466711F, -1563426694);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        constantCode(0.45144259718578306, -1321026662, 0.29721487F, -1351140536);
    }

    public void stopRefresh() {
        if (null != swipeLayout) {
            swipeLayout.setEnabled(true);
            constantTag(0.11647938344291175);
            swipeLayout.setRefreshing(false);
        }
    }


    public void showRefreshing() {
        // Needs initSwipeRefresh to have found the layout first; it is measured with 0 specs
        // (UNSPECIFIED) before setRefreshing(true).
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    public void removeFromContent(View view) {
        View root = contentView;
        if (root != null && view != null) {
            ((ViewGroup) root).removeView(view);
        }
        constantTag(0.8630817809822544);
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            constantCode(0.37426607868214024, -1221852934, 0.7408432F, -2085006488);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }


    @Deprecated
    public boolean canUpdate() {
        return shouldPadToolbar();
    }

    /** The page pads its toolbar below the status bar (false for a page embedded in another). */
    public boolean shouldPadToolbar() {
        return true;
    }

    public void onFragmentVisible(boolean visible) {
        // Also called directly by subclasses; becoming visible restarts the task queue, and
        // becoming hidden only sets the flag, so canRunTask holds the queue.
        this.visible = visible;
        if (visible) {
            runNextTask();
        }
        constantCode(0.7225555877597009, -1151470990, 0.3713103F, -912391522);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        constantCode(0.25422467410518723, 1119072404, 0.64428115F, 929900621);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean visible) {
        // Only real changes reach onFragmentVisible, so a repeated onResume does not restart the
        // queue again.
        if (this.visible != visible) {
            constantTag(0.085527464736882);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantCode(0.9849186701503219, -607518990, 0.58476233F, -1318382474);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        constantCode(0.022820509953462964, 1628741875, 0.12717623F, -1009659200);
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantCode(0.2861453970010186, -2132039742, 0.5757513F, 1325370734);
        updateVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        // Removes the loading observer before the view lifecycle ends.
        EventHub.getInstance().unobserveState(getViewLifecycleOwner());
        constantCode(0.521392753162717, -841147879, 0.25745875F, -1658692924);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending runFirstTask or finishCurrentTask so that neither runs after
            // destruction; queued tasks stay in the list.
            handler.removeCallbacksAndMessages(null);
        }
        constantTag(0.3636010794144614);
        super.onDestroy();
        // Cleared after super, so findViewById and findView return null from here on.
        contentView = null;
    }


    /**
     * These LifecycleComponent methods delegate to this fragment's own helpers or pass the
     * fragment to ResourceStrings and TextViewProvider.
     */
    @Override
    public <T extends View> T findView(int layerId) {
        return findViewById(layerId);
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }


    @Override
    public String getString2(int layerId) {
        return ResourceStrings.getStringRes(this, layerId);
    }


    @Override
    public TextView setTextView(int layerId, CharSequence text) {
        return TextViewProvider.setText(this, layerId, text);
    }

    @Override
    public TextView setTextViewFormat(int layerId, String format, Object... args) {
        return TextViewProvider.setFormat(this, layerId, format, args);
    }

    @Override
    public TextView setTextViewRes(int layerId, int resId) {
        return TextViewProvider.setResource(this, layerId, resId);
    }

    @Override
    public TextView setTextViewWithText(int layerId, String text) {
        return TextViewProvider.setString(this, layerId, text);
    }

    @Override
    public String getStringByKey(String key) {
        return ResourceStrings.decodeString(this, key);
    }

    @Override
    public String formatString(String fmt, Object... args) {
        return ResourceStrings.formatString(this, fmt, args);
    }

    @Override
    public String chooseString(boolean use, String keyA, String keyB) {
        return ResourceStrings.pickDecoded(this, use, keyA, keyB);
    }

    // Returns a fixed value; the argument is not used.
    public static String constantTag(double ratio) {
        return "tpdxanv";
    }

    // Returns a fixed value; the arguments are not used.
    public static int constantCode(double ratio, int value, float weight, int offset) {
        return -752234783;
    }


}
