/*
 * Drives the main screen by running startup work through a queue that runs one task at a time on a
 * main-thread handler, and by showing ads and web pages chosen by remote config. Tasks enter
 * through postTask, postTaskWithKey, addTaskNext, queueTask and enqueueTaskAndRun. tryDispatch
 * posts the head task to run after 200 ms. The head stays queued until scheduleTaskCompletion
 * removes it 100 ms later and dispatches the next one. Dispatch waits for mRunning (set at the end
 * of setupAfterLaunch), for mReady (set in onTabsShown) and for the screen not being paused.
 * Service starts made while the process is in the background wait for its next ON_START.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.bhsaeuw3;
import androidx.asynclayoutinflater.view.UserSessionInfo;
import androidx.constraintlayout.motion.widget.UserCoinViewState;
import androidx.core.math.WebPageOptions;
import androidx.core.widget.espgp7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.alipay.android.app.helper.dbvvdglnj5;
import com.alipay.sdk.m.identify.AppStartHub;
import com.alipay.sdk.identify2.WebViewFragment;
import com.alipay.sdk.identify.SplashManager;
import com.alipay.sdk.m.captcha.tqskxg0;
import com.alipay.sdk.m.ui2.vctlrs7;
import com.alipay.sdk.m.ui2.QfqPagerView;
import com.alipay.sdk.download.foervun5;
import com.alipay.sdk.m.identify9.sbnklppfk0;
import com.alipay.sdk.m.e0.ngwyu0;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.common.PermissionItem;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.screen.layout.WindowInsetHelper;

import app.core2.ActivityConfigBuilder;

import app.core3.ServiceManager;


import app.util2.ResultCallbackWrapper;
import app.util2.VideoAdListenerAdapter;
import app.util2.AdListenerAdapter;


import lifecycle.JsonCallback;

import app.ads9.UserCoinViewModel;

import app.core5.EventHub;

import app.request.AdCallbacks;

import app.common.UpdateSdk;

import ad.load.ByteStrings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class oeyinwyc0 extends sbnklppfk0 {
    /**
     * Static, so once initOnce has loaded the SDK, later instances in the same process skip that
     * load too; onStateChanged also reads it before queuing initOnce.
     */
    private static boolean mIsInitedSdk;
    // Tasks that run one at a time; the head is the one currently running
    private List<Runnable> mTaskQueue;
    /**
     * Attached in onPagerReady and detached in onDestroy.
     */
    private WindowInsetHelper mLoader;
    // Tasks held back until the app comes to the foreground
    private List<Runnable> mForegroundQueue = new ArrayList<>();
    /**
     * Points at this activity itself and is set in onPagerReady, so every method that calls
     * mActivityRef.get() needs onPagerReady to have run first.
     */
    public WeakReference<Activity> mActivityRef;
    /**
     * mReady is set by onTabsShown and gates dispatch. mIsFront follows the process ON_START and
     * ON_STOP events once registerLifecycleObserver has run. paused follows onPause and onResume,
     * and holds dispatch while it is true.
     */
    public boolean mReady, mIsFront, paused;
    /**
     * Main-looper handler created in onPagerReady; every delayed dispatch and completion step is
     * posted on it, and onDestroy drops whatever is still pending.
     */
    public Handler mHandler;
    /**
     * False until the end of setupAfterLaunch, so tasks queued earlier wait, and the tryDispatch
     * that follows starts the first of them.
     */
    public boolean mRunning;
    /**
     * Cleared in onCreate when the activity is not the task root; onDestroy runs the shared
     * cleanup only while it is still true, then resets it.
     */
    private boolean mFirstLaunch;
    /**
     * 0 means no task is dispatched; 1 means the head of mTaskQueue has been posted or is running
     * and has not yet been removed by completeCurrentTask.
     */
    private int mDoneState;
    /**
     * Count of tasks added through postTaskWithKey and addTaskNext, seeded in setupAfterLaunch;
     * postTaskWithKey uses it as the insertion index, and each completion decrements it, so it can
     * go below zero and is clamped back before use.
     */
    private int mTaskCount;
    /**
     * Process-wide observer, kept so it can be removed before a new one is added and again in
     * onDestroy.
     */
    private LifecycleObserver mLifecycleObserver;
    /**
     * Registered on the application in onTabsShown and unregistered in onDestroy; further
     * callbacks can be chained onto it through addActivityCallback.
     */
    private final JsonCallback mActivityCallbacks;

    public oeyinwyc0() {

        mTaskQueue = new ArrayList<>();
        mFirstLaunch = true;
        // While registered, each activity created in the app is passed to handleActivityCreated
        // after the superclass callback.
        mActivityCallbacks = new JsonCallback() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                handleActivityCreated(activity);
            }
        };
    }

    /**
     * Queued from onStateChanged; the SDK load happens at most once per process, but completion is
     * signaled on every run so the queue moves on.
     */
    private void initOnce() {
        if (!mIsInitedSdk) {
            mIsInitedSdk = true;
            dbvvdglnj5.loadUserCoins(mActivityRef.get());
        }
        scheduleTaskCompletion();
    }

    /**
     * Queued task that fetches app info and hands it to handleConfigResult.
     */
    private void observeConfig() {
        ServiceManager
                .getConfigSource()
                .fetchAppInfo(this::handleConfigResult);
    }

    /**
     * With the config flag set, one of two ads is shown with a listener adapter bound to this
     * activity, and completion is not signaled here. A null object or a false flag completes the
     * task at once.
     */
    private void handleConfigResult(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(jsonObject.optString(ByteStrings.decode(new byte[]{}, new byte[]{})))) {
                ServiceManager
                        .getAdLoader()
                        .showFullscreen(new ActivityConfigBuilder(mActivityRef.get())
                                .setTitle(ByteStrings.decode(new byte[]{}, new byte[]{}))
                                .setInterceptTouch(false), new AdListenerAdapter(this));
            } else {
                ServiceManager
                        .getAdLoader()
                        .showReward(new ActivityConfigBuilder(mActivityRef.get())
                                .setTitle(ByteStrings.decode(new byte[]{}, new byte[]{}))
                                .setInterceptTouch(false), new VideoAdListenerAdapter(this));
            }
        } else {
            scheduleTaskCompletion();
        }
    }

    public boolean isUserLoggedIn() {
        return ServiceManager.getAccountService().isLoggedIn();
    }

    /**
     * Result observer registered in onTabsShown; a null result leaves both values null, and only a
     * non-null ext block updates the session view state.
     */
    private void onDataLoaded(espgp7 userResult) {
        UserSessionInfo extData = null;
        bhsaeuw3 cashModel = null;
        if (userResult == null) {
        } else {
            extData = userResult.ext;
            cashModel = (bhsaeuw3) userResult.model;
        }
        if (extData != null) {
            ServiceManager
                    .getUserSession()
                    .setViewState(new UserCoinViewState(
                            extData.getSystime(),
                            extData.getTs(),
                            extData.getToken(),
                            extData.getLtype(),
                            extData.getUid(),
                            extData.getSc(),
                            extData.getCoin(),
                            extData.getToday(),
                            extData.getCash()
                    ));
        }
        // Called for every result, null included, so overrides must accept null arguments.
        onExtraLoaded(extData, cashModel);
    }

    public void onExtraLoaded(UserSessionInfo extData, bhsaeuw3 cashModel) {
    }

    /**
     * Does nothing unless ready is true; first only adds the extra report event.
     */
    private void loadHomePage(boolean first, boolean ready) {
        if (ready) {
            if (first) {
                reportEvent(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            String token = ServiceManager
                    .getUserSession()
                    .getToken();
            // The status update is sent only when the stored token has non-whitespace content.
            if (!StringUtils.isTrimEmpty(token)) {
                ServiceManager
                        .getUserSession()
                        .updateStatus(100, String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), token));
            }
            // Re-registering replaces the old process observer and empties mForegroundQueue, so
            // service starts still waiting for the foreground are dropped on each call.
            registerLifecycleObserver();
            loadTabs();

            // Tab selections come back through onUrlSelected; onDestroy removes this observer.
            BottomTabManager
                    .getInstance()
                    .observer(this::onUrlSelected);
        }
    }

    /**
     * Null or empty URLs are ignored.
     */
    private void onUrlSelected(String url) {
        if (!TextUtils.isEmpty(url)) {
            showTab(url);
        }
    }

    /**
     * Signals that the head task has finished. The removal runs 100 ms later on mHandler and acts
     * only if mDoneState is 1 at that moment. Nothing is posted once the activity is finishing or
     * destroyed.
     */
    public void scheduleTaskCompletion() {
        if (isActivityGone()) {
            return;
        }
        mHandler.postDelayed(() -> completeCurrentTask(), 100);
    }

    /**
     * Example: queue [A, B] with A running and mTaskCount 2 becomes queue [B], mTaskCount 1, state
     * 0, and then tryDispatch schedules B.
     */
    private void completeCurrentTask() {
        if (mDoneState == 1) {
            mTaskCount--;
            // The size check covers a queue cleared between dispatch and completion.
            if (mTaskQueue.size() > 0) {
                mTaskQueue.remove(0);
            }
            mDoneState = 0;
            tryDispatch();
        }
    }

    /**
     * Schedules the head task 200 ms later unless one is already dispatched; it needs mRunning,
     * mReady and no pause. An empty queue resets the state to idle.
     */
    public void tryDispatch() {
        if (isActivityGone() || !mRunning) {
            return;
        }
        if (mTaskQueue.size() > 0) {
            if (mDoneState == 0 && mReady && !isPaused()) {
                mDoneState = 1;
                mHandler.postDelayed(() -> runNextTask(), 200);
            }
        } else {
            mDoneState = 0;
        }
    }

    /**
     * Rechecked when the delayed run fires, because pause, readiness or the queue may have changed
     * during the 200 ms; on failure the state resets so a later tryDispatch can start again.
     */
    private boolean hasRunnableTask() {
        boolean can = !isPaused() && mReady && mTaskQueue.size() > 0;

        if (!can) {
            mDoneState = 0;
        }
        return can;
    }

    /**
     * Runs the head task without removing it. The task, or a callback it triggers, must call
     * scheduleTaskCompletion, or the queue stays on this task.
     */
    private void runNextTask() {
            if (hasRunnableTask()) {
                Runnable runnable = mTaskQueue.get(0);
                runnable.run();
            }
    }

    /**
     * May return null, and then setupAfterLaunch queues nothing for it.
     */
    public abstract Runnable getInitTask2();

    public boolean isPaused() {
        return paused;
    }

    public abstract void setupContent2();

    /**
     * Same as postTaskWithKey with no key, so the task goes to the counted position.
     */
    public synchronized void postTask(Runnable runnable) {
        postTaskWithKey(null, runnable);
    }

    /**
     * Places the task by key, by dispatch state and by mTaskCount, counts it, then tries to
     * dispatch.
     */
    public synchronized void postTaskWithKey(String pagerId, Runnable runnable) {
        if (isActivityGone()) {
            return;
        }

        if (mDoneState == 0 || mTaskCount > 0) {
            // A key equal to this string puts the task at the very head of the queue.
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(pagerId)) {
                mTaskQueue.add(0, runnable);
            } else {
                // When idle or while the count is positive, the index is mTaskCount clamped to the
                // range from 0 to the queue size; for example, queue [A, B, C] with mTaskCount 2
                // puts the task between B and C.
                int index = mTaskCount < 0 ? 0 :
                        mTaskCount > mTaskQueue.size() ?
                                mTaskQueue.size() :
                                mTaskCount;
                mTaskQueue.add(index, runnable);
            }
        } else {
            // A task is running and the count is zero or less, so the new task goes just behind
            // the running head.
            mTaskQueue.add(1, runnable);
        }

        // Completions can push the count below zero; it is reset so that this task counts as one.
        if (mTaskCount < 0) {
            mTaskCount = 0;
        }
        mTaskCount++;

        tryDispatch();
    }

    /**
     * Puts the task where it runs next: at the head when nothing is dispatched, otherwise just
     * behind the running head. It also counts toward mTaskCount.
     */
    public synchronized void addTaskNext(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }

        int index;

        if (mDoneState == 0) {
            index = 0;
        } else {
            index = 1;
        }
        mTaskQueue.add(index, runnable);
        if (mTaskCount < 0) {
            mTaskCount = 0;
        }
        mTaskCount++;

        tryDispatch();
    }

    /**
     * Appends without counting and without dispatch; the task starts only when a later call
     * reaches tryDispatch.
     */
    public void queueTask(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }
        mTaskQueue.add(runnable);
    }

    /**
     * Appends at the tail without touching mTaskCount and tries to start at once; used for the
     * config, init and ad tasks.
     */
    public void enqueueTaskAndRun(Runnable runnable) {
        if (isActivityGone()) {
            return;
        }
        mTaskQueue.add(runnable);
        tryDispatch();
    }

    
    @Override
    public void onTabsShown(int i) {
        // Set before the superclass call so that tasks queued during the rest of setup can
        // dispatch.
        mReady = true;
        super.onTabsShown(i);
        reportEvent(ByteStrings.decode(new byte[]{}, new byte[]{}));
        setupAfterLaunch();
        vctlrs7.setItems(getAnalyticsEvents());
        getApplication().registerActivityLifecycleCallbacks(mActivityCallbacks);
        UserCoinViewModel
                .getInstance()
                .observeResult(this, this::onDataLoaded);
        // The launch intent is read again here, after the earlier read in onCreate for non-root
        // instances.
        handleLaunchIntent(getIntent());
    }

    /**
     * Order matters. Tasks queued here pile up while mRunning is false, and mTaskCount is seeded
     * from what is already queued, so later postTask calls insert behind those tasks. Setting
     * mRunning and calling tryDispatch at the end starts the first one.
     */
    public void setupAfterLaunch() {
        initConfigIfLoggedIn();
        requestPermission();
        setupContent2();
        Runnable initTask = getInitTask2();
        // Example: when logged in, the config task plus two tasks queued by setupContent2 give
        // mTaskCount 3; the init task is then appended fourth without being counted.
        mTaskCount = mTaskQueue.size();
        if (initTask != null) {
            enqueueTaskAndRun(initTask);
        }

        initPresenter();
        // Hook events feed the queue: onBefore goes through postTask, onAfter is appended at the
        // tail, and onCancel completes the current task.
        EventHub
                .getInstance()
                .setListener(new EventHub.HookListener() {
                    @Override
                    public void onAfter(String pagerId, Runnable task) {
                        enqueueTaskAndRun(task);
                    }

                    @Override
                    public void onCancel(String pagerId) {
                        scheduleTaskCompletion();
                    }

                    @Override
                    public void onBefore(String pagerId, Runnable runnable) {
                        postTask(runnable);
                    }
                });
        mRunning = true;
        tryDispatch();
    }

    /**
     * Queues the config check only for a logged-in account.
     */
    public void initConfigIfLoggedIn() {
        if (hasUserSession()) {
            enqueueTaskAndRun(() -> observeConfig());
        }
    }

    public boolean hasUserSession() {
        return ServiceManager.getAccountService().isLoggedIn();
    }

    public abstract void initPresenter();

    @Override
    public int screenLayoutId() {
        return com.alipay.sdk.tid.R.layout.pub_main_activity_main;
    }

    @Override
    public void onScreenResumed() {
        super.onScreenResumed();
        reportEvent(ByteStrings.decode(new byte[]{}, new byte[]{}));
        fetchUserInfo();
    }

    /**
     * Runs outside the queue; the response goes to handleRedirect, which may open a page directly.
     */
    public void fetchUserInfo() {
        if (hasUserSession()) {
            ServiceManager
                    .getConfigSource()
                    .fetchAppInfo(this::handleRedirect);
        }
    }

    /**
     * Opens one of two web pages depending on the target type; a null object or a false flag does
     * nothing, and no task completion is signaled either way.
     */
    private void handleRedirect(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            String targetType = jsonObject.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(targetType)) {
                ServiceManager
                        .getRouter()
                        .openPage(mActivityRef.get(), new WebPageOptions().setUrl(ByteStrings.decode(new byte[]{}, new byte[]{})));
            } else {
                ServiceManager
                        .getRouter()
                        .openPage(mActivityRef.get(), new WebPageOptions().setUrl(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    public void requestPermission() {
        // Auth starts only when ⵒ() is false, the account is logged in and the config is not in
        // debug mode; the result arrives in onStateChanged.
        if (!ⵒ() && ServiceManager
                .getAccountService()
                .isLoggedIn() && !ServiceManager
                .getInstance()
                .getConfig()
                .isDebug()) {
            UpdateSdk
                    .getConfigService()
                    .startAuth(mActivityRef.get(),
                            ByteStrings.decode(new byte[]{}, new byte[]{}),
                            this::onStateChanged);
        }
    }

    private void onStateChanged(int i) {
        // State 1 queues initOnce, unless the SDK load has already run in this process.
        if (i == 1 && !mIsInitedSdk) {
            enqueueTaskAndRun(() -> initOnce());
        }
    }

    /**
     * Builds four entries, each with an empty second argument; onTabsShown passes the list on.
     */
    public List<PermissionItem> getAnalyticsEvents() {
        List<PermissionItem> events = new ArrayList<>();
        events.add(new PermissionItem(ByteStrings.decode(new byte[]{}, new byte[]{}), ""));
        events.add(new PermissionItem(ByteStrings.decode(new byte[]{}, new byte[]{}), ""));
        events.add(new PermissionItem(ByteStrings.decode(new byte[]{}, new byte[]{}), ""));
        events.add(new PermissionItem(ByteStrings.decode(new byte[]{}, new byte[]{}), ""));
        return events;
    }

    public abstract void loadTabs();

    /**
     * Sends one statistics event with the given string as its single parameter.
     */
    public void reportEvent(String s) {
        QfqStatistics
                .create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .params(ByteStrings.decode(new byte[]{}, new byte[]{}), s)
                .send();
    }

    @Override
    public void onPagerReady(@Nullable Bundle savedInstanceState) {
        // The handler and the weak reference are created before the superclass call, so code it
        // reaches can already post; mLoader is attached after it.
        mHandler = new Handler(getMainLooper());
        mActivityRef = new WeakReference<>(this);
        super.onPagerReady(savedInstanceState);
        mLoader = WindowInsetHelper.attach(mActivityRef.get());
        // The event is reported only after privacy consent, and the consent flag is also handed to
        // the callback that waits for the privacy answer.
        boolean trackable = tqskxg0.hasAgreedPrivacy(getApplicationContext());
        if (trackable) {
            reportEvent(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        䄚(false);
        AppStartHub
                .getInstance()
                .listenPrivacyAnswer(new ResultCallbackWrapper(this, trackable));
    }

    
    /**
     * Called on every process ON_START, after the waiting service starts have been posted.
     */
    public void onForegroundHook() {
    }

    /**
     * Adds a callback to the chain held by mActivityCallbacks.
     */
    public void addActivityCallback(JsonCallback callback) {
        mActivityCallbacks.addCallback(callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A non-root instance handles its intent before super.onCreate and clears mFirstLaunch, so
        // its onDestroy skips the shared cleanup.
        if (!isTaskRoot()) {
            mFirstLaunch = false;
            handleLaunchIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleLaunchIntent(intent);
    }

    // Reads launch extras when the startup provider declares the expected meta-data key
    private void handleLaunchIntent(Intent intent) {
        // A null intent is ignored.
        if (intent == null) {
            return;
        }
        // Stays false unless the app meta-data value is non-empty and the InitializationProvider
        // entry holds the expected key; a lookup exception is printed and also leaves it false.
        boolean isNeedFetchReferr = false;
        if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData
                (this.getApplicationContext(), ByteStrings.decode(new byte[]{}, new byte[]{})))) {
            try {
                ComponentName component = new ComponentName(getPackageName(),
                        InitializationProvider.class.getName());
                ProviderInfo packageItemInfo = getPackageManager().getProviderInfo(component,
                        PackageManager.GET_META_DATA);
                if (packageItemInfo.metaData != null) {
                    isNeedFetchReferr = packageItemInfo.metaData.containsKey(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!isNeedFetchReferr) {
            return;
        }
        String attachInfo = "";
        String label = "";
        String tid = "";
        attachInfo = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
        label = ByteStrings.decode(new byte[]{}, new byte[]{}) + attachInfo;
        // The extra is Base64 text of a JSON object; when its type field matches, another field is
        // stored in BottomTabManager. Bad JSON is printed and the method goes on.
        if (!TextUtils.isEmpty(attachInfo)) {
            attachInfo = new String(Base64.decode(attachInfo, Base64.DEFAULT));
            try {
                JSONObject object = new JSONObject(attachInfo);
                if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(object.optString(ByteStrings.decode(new byte[]{}, new byte[]{})))) {
                    BottomTabManager.getInstance().putValue(object.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        // Everything from here is reflective and sits inside one catch, so a missing class or
        // method, a failed invoke or a non-numeric func ends the method without further effect.
        try {
            String func = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
            tid = ByteStrings.decode(new byte[]{}, new byte[]{}) + func;
            if (!TextUtils.isEmpty(func)) {
                // The class is loaded by name, and a static no-argument method supplies the
                // instance on which the later calls run.
                Class cls = Class.forName(ByteStrings.decode(new byte[]{}, new byte[]{}));
                Method instanceM =
                        cls.getDeclaredMethod(ByteStrings.decode(new byte[]{}, new byte[]{}));

                Object tlInvoke = instanceM.invoke(null);
                attachInfo = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
                // Read from getIntent(), not from the parameter, so on onNewIntent it comes from
                // the activity's current intent unless setIntent was called.
                String attach = getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
                // With no value supplied, one is generated by hashing attachInfo, a string the
                // reflected instance returns for the context, and a UUID with some characters
                // removed. A supplied value is reported to statistics instead.
                if (TextUtils.isEmpty(attach)) {
                    Method atM =
                            cls.getMethod(ByteStrings.decode(new byte[]{}, new byte[]{}), Context.class);
                    String an = (String) atM.invoke(tlInvoke, this.getApplicationContext());
                    String salt = UUID.randomUUID().toString().replaceAll(ByteStrings.decode(new byte[]{}, new byte[]{}), "");
                    String str = attachInfo + an + salt;
                    MessageDigest md = MessageDigest.getInstance(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    byte[] digest = md.digest(str.getBytes(StandardCharsets.UTF_8));
                    // Signum 1 keeps the number non-negative, so the hex string carries no sign;
                    // leading zero bits are dropped, so the string can be shorter than twice the
                    // digest length.
                    BigInteger no = new BigInteger(1, digest);
                    attach = no.toString(16);
                } else {
                    QfqStatistics
                            .create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                            .params(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}))
                            .params(ByteStrings.decode(new byte[]{}, new byte[]{}), attach).send();
                }
                String.format(ByteStrings.decode(new byte[]{}, new byte[]{}),
                        attachInfo, func, attach);
                // func is non-null here because it passed the isEmpty check; parseInt throws on
                // non-numeric text, and the outer catch takes it.
                if (func != null) {
                    int num = Integer.parseInt(func);
                    Method bindM = cls.getDeclaredMethod(ByteStrings.decode(new byte[]{}, new byte[]{}),
                            Context.class,
                            String.class,
                            String.class,
                            int.class);
                    // Receives the application context, attachInfo, the supplied or generated
                    // value and the parsed number; a non-Boolean result makes the cast throw into
                    // the catch.
                    Object bindInvoke =
                            bindM.invoke(tlInvoke, this.getApplicationContext(), attachInfo, attach, num);
                    boolean res = (boolean) bindInvoke;
                    String resStr = ByteStrings.decode(new byte[]{}, new byte[]{}) + res;
                }
            }
        } catch (Exception e) {
            label = ByteStrings.decode(new byte[]{}, new byte[]{});
            tid = ByteStrings.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * True once the activity is finishing or destroyed; every queue entry point returns early on
     * it.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onBackPressed() {
        // Covers back events that reach onBackPressed, using the same check as onKeyDown.
        if (onBackHandled()) {
            return;
        }
        super.onBackPressed();
    }

    // Lets the current tab's web page handle back first
    public boolean onBackHandled() {
        // Only a WebViewFragment page can consume back: its web view steps back when it has
        // history, else the fragment's intercept flag decides. Any other page, or no pager,
        // returns false.
        QfqPagerView pager = tabPager;
        IQfqModule pageModule = null;
        if (pager != null) {
            pageModule = pager.getPageModule(pager.getCurPageIndex());
        }
        if (pageModule != null && pageModule.getFragment() != null) {
            if (pageModule.getFragment() instanceof WebViewFragment) {
                WebViewFragment adFragment = (WebViewFragment) pageModule.getFragment();
                WebView webView = adFragment.getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (adFragment.isInterceptBack()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyevent) {
        // Back is offered to onBackHandled before the default key handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (onBackHandled()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, keyevent);
    }

    public void runForegroundTasks() {
        // Drains mForegroundQueue from the head while the process stays in the foreground and the
        // activity is alive. Each entry is removed before it is posted, so it runs at most once,
        // and posting keeps it off the lifecycle callback's stack.
        while (mIsFront && !isActivityGone() && mForegroundQueue.size() > 0) {
            Runnable runnable = mForegroundQueue.get(0);
            mForegroundQueue.remove(0);
            mHandler.post(() -> runnable.run());
        }
    }

    public void registerLifecycleObserver() {
        // Only one observer is kept: the previous one is removed before the new one is added.
        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner
                    .get()
                    .getLifecycle()
                    .removeObserver(mLifecycleObserver);
        }
        mForegroundQueue.clear();
        mLifecycleObserver = new LifecycleObserver() {
            // Process start and stop, not this activity's own lifecycle, set mIsFront; on entering
            // the foreground, the waiting service starts run before the subclass hook.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                mIsFront = true;
                runForegroundTasks();
                onForegroundHook();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mIsFront = false;
                onEnterBackground();
            }
        };
        ProcessLifecycleOwner
                .get()
                .getLifecycle()
                .addObserver(mLifecycleObserver);
    }

    /**
     * Called on every process ON_STOP, after mIsFront is cleared.
     */
    public void onEnterBackground() {
    }

    @Override
    public boolean ភ() {
        return true;
    }

    @Override
    public void onDestroy() {
        // The shared observers and the foreground queue are cleared only by the instance that kept
        // mFirstLaunch; the steps after this block run for every instance.
        if (mFirstLaunch) {
            BottomTabManager
                    .getInstance()
                    .removeObserver();
            if (mLifecycleObserver != null) {
                ProcessLifecycleOwner
                        .get()
                        .getLifecycle()
                        .removeObserver(mLifecycleObserver);
            }
            mForegroundQueue.clear();
            onCleanup();
        }
        if (mLoader != null) {
            mLoader.detach();
        }

        // Clearing the queue and the handler's callbacks drops any pending dispatch or completion,
        // so no queued task runs after destroy.
        if (!mTaskQueue.isEmpty()) {
            mTaskQueue.clear();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        UserCoinViewModel
                .getInstance()
                .getResultLiveData()
                .removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(mActivityCallbacks);
        // Restores the constructor's value.
        mFirstLaunch = true;
        super.onDestroy();
    }

    public void handleActivityCreated(Activity activity) {
        // Acts only for a logged-in user and a created activity whose source extra equals the app
        // widget or shortcut value, and only when it is an ngwyu0; the config result goes to
        // handleAdConfig.
        if (!isUserLoggedIn()) {
            return;
        }
        if (activity == null) {
            return;
        }
        String key = ByteStrings.decode(new byte[]{}, new byte[]{});
        String source = "";
        if (activity.getIntent() != null) {
            source = activity.getIntent().getStringExtra(key);
        }
        if (SplashManager.SOURCE_APP_WIDGET.equals(source) || SplashManager.SOURCE_SHORTCUT.equals(source)) {
        } else {
            return;
        }
        if (activity instanceof ngwyu0) {
            ServiceManager
                    .getConfigSource()
                    .fetchAppInfo(this::handleAdConfig);
        }
    }

    private void handleAdConfig(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Returns here when the config flag is not set.
        if (!jsonObject.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        String targetType = jsonObject.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        // The target type picks one of two paths, and each path is skipped when AdManager marks
        // its ad key as ignored. Otherwise an init callback is registered that queues the matching
        // ad, and the matching web page opens at once.
        boolean isIgnoreAd = ByteStrings.decode(new byte[]{}, new byte[]{}).equals(targetType);

        if (isIgnoreAd && AdManager
                .getInstance()
                .isIgnoreAd(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        if (!isIgnoreAd && AdManager
                .getInstance()
                .isIgnoreAd(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        SplashManager
                .㭐()
                .addInitCallback(new AdCallbacks.InitCallback() {
                    @Override
                    public void onCode(int i) {
                        if (isIgnoreAd) {
                            enqueueTaskAndRun(() -> openPrimary());
                        } else {
                            enqueueTaskAndRun(() -> openSecondary());
                        }
                    }

                    private void openPrimary() {
                        ServiceManager
                                .getAdLoader()
                                .showFullscreen(new ActivityConfigBuilder(mActivityRef.get())
                                        .setTitle(ByteStrings.decode(new byte[]{}, new byte[]{}))
                                        .setInterceptTouch(false), new AdListenerAdapter(oeyinwyc0.this));
                    }

                    private void openSecondary() {
                        ServiceManager
                                .getAdLoader()
                                .showReward(new ActivityConfigBuilder(mActivityRef.get())
                                        .setTitle(ByteStrings.decode(new byte[]{}, new byte[]{}))
                                        .setInterceptTouch(false), new VideoAdListenerAdapter(oeyinwyc0.this));
                    }

                    @Override
                    public void onInfo(String s, String s1, String s2) {
                    }

                    // Both auth outcomes end the current queue task, whatever the flag says.
                    public void onAuthStateChanged(boolean b) {
                        onAuthDone(b);
                    }

                    public void onAuthError(boolean b, String s) {
                        onAuthFailed(b, s);
                    }

                    private void onAuthFailed(boolean b, String s) {
                        scheduleTaskCompletion();
                    }

                    private void onAuthDone(boolean b) {
                        scheduleTaskCompletion();
                    }
                });
        if (isIgnoreAd) {
            ServiceManager
                    .getRouter()
                    .openPage(mActivityRef.get(), new WebPageOptions().setUrl(ByteStrings.decode(new byte[]{}, new byte[]{})));
        } else {
            ServiceManager
                    .getRouter()
                    .openPage(mActivityRef.get(), new WebPageOptions().setUrl(ByteStrings.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public Resources getResources() {
        // Only when an override returns true and the user's scale is not 1.0 are
        // default-configuration resources returned, which ignores the user's font size; each such
        // call makes a new configuration context.
        if (shouldResetFontScale()) {

            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context context = this.createConfigurationContext(configuration);
                return context.getResources();
            }
        }
        return super.getResources();
    }

    public boolean shouldResetFontScale() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Holds further dispatch; a task that is already running is not stopped.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts dispatch that was held while paused.
        tryDispatch();
    }

    // Starts at once while in the foreground, otherwise waits for the next foreground
    public void startServiceCompat(Intent intent, boolean isForeground) {
        // On API levels 26 to 30, a requested foreground start goes out at once. In every other
        // case the start runs now only while the process is in the foreground, and otherwise waits
        // in mForegroundQueue for the next ON_START. Exceptions are swallowed.
        if (isForeground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception e) {
            }
        } else {
            if (mIsFront) {
                try {
                    startService(intent);
                } catch (Exception e) {
                }
            } else {
                mForegroundQueue.add(() -> startServiceSafely(intent));
            }
        }

    }

    /**
     * Used for deferred starts; an exception is swallowed.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
        }

    }

    @Override
    public boolean showTab(String page) {
        // When the superclass cannot show the page, two page keys open a web page or the help
        // page, and any other non-empty key goes to EventHub, whose result is returned.
        boolean opened = super.showTab(page);
        if (!opened) {
            if (TextUtils.isEmpty(page)) {
                return opened;
            }

            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(page)) {
                ServiceManager
                        .getWebLauncher()
                        .openPage(mActivityRef.get(),
                                new WebPageOptions()
                                        .setUrl(ServiceManager.getWebLauncher().getBaseUrl() + ByteStrings.decode(new byte[]{}, new byte[]{}))
                                        .setStatusBarColor(ByteStrings.decode(new byte[]{}, new byte[]{}))
                                        .setHasRefresh(false));
                return true;
            }
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(page)) {
                openHelpPage();
                return true;
            }
            return EventHub
                    .getInstance()
                    .postAction(page);
        }
        return opened;
    }

    public void openHelpPage() {
        Intent intent = new Intent(mActivityRef.get(), foervun5.class);
        startActivity(intent);
    }

    /**
     * Ends the current queue task whatever the result.
     */
    public void onLoginFailed(boolean result, String tid) {
        onRequestFailed(result, tid);
    }

    private void onRequestFailed(boolean result, String tid) {
        scheduleTaskCompletion();
    }

    /**
     * Ends the current queue task whatever the result.
     */
    public void onAuthStateChanged(boolean result) {
        onAuthChanged(result);
    }

    private void onAuthChanged(boolean result) {
        scheduleTaskCompletion();
    }

    /**
     * Public entry point to loadHomePage, which acts only when ready is true.
     */
    public void refreshPage(boolean first, boolean ready) {
        loadHomePage(first, ready);
    }

    /**
     * Called from onDestroy, only for the instance that kept mFirstLaunch.
     */
    public void onCleanup() {
    }

    public static boolean shouldLog() {
        return false;
    }

    /**
     * Ignores all of its arguments.
     */
    public static void logTrace(String msg, boolean highlight, boolean detailed, int methodCode) {
    }

}
