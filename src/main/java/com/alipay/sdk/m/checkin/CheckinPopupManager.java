/*
 * Runs one shared scheduler that decides when to open the check-in, np and yuanBao pages, a
 * permission request and a special dialog, based on a CheckinConfig fetched over HTTP.
 * requestCheckinData caches each parsed config in checkinLiveData and passes it to a callback.
 * checkAndShow shows one item at once and can fill pendingTasks, an insertion-ordered queue that
 * ensureQueueRunning drains one head at a time on the Handler, and only while the app is in the
 * foreground and the tracked activity is resumed. A queued task either opens its page, which
 * leaves its entry at the head until removePending is called with its key, or arms a countdown in
 * one of three elapsedRealtime deadlines. Tick runnables recheck those deadlines in steps of at
 * most 20 s, then refetch the config and requeue the task, and process start/stop observers pause
 * and restore them.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.u.qehk0;
import com.alipay.sdk.m.l.wpffbhcx5;
import com.alipay.sdk.m.h0.bujt8;
import com.alipay.sdk.m.n0.BaseCheckinPopupActivity;
import com.alipay.sdk.m.e0.ggjuei8;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.abtest.ConvertListener;

import app.ads.AdRequester;

import app.screen.layout.ToastUtils2;

import app.core3.ServiceManager;

import app.sdk.PopupConfig;

import app.ads7.CheckinRepository;

import crypto.StringDecryptor;

import app.common2.DateUtils2;

import permission.PermissionHelper;

import ad.queue.AdProvider;

import http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到 / 拉新 / 元宝弹窗任务管理（单例）。
 */
public class CheckinPopupManager {

    /**
     * Eagerly created singleton; getInstance returns this same object, so every caller shares all
     * the state below.
     */
    private static CheckinPopupManager INSTANCE = new CheckinPopupManager();
    private final String tag = getClass().getSimpleName();

    // 从 Application 的 ProcessLifecycleOwner 监听进程前后台
    private LifecycleObserver foregroundObserver;

    /**
     * Activity from the latest attach or detach call; every page is launched from it, it owns the
     * activity lifecycle callbacks, and isActivityGone checks it before a countdown is armed.
     */
    private Activity activity;
    /**
     * Set true by the process ON_START observer and false on ON_STOP; while it is false,
     * canRunQueue halts the queue and scheduleTask arms nothing.
     */
    private boolean inForeground = false;
    /**
     * Starts true, so nothing runs until the tracked activity resumes or handleRefreshResult finds
     * it on top.
     */
    private boolean isPaused = true;
    /**
     * True only for a config that checkAndShow finds with np and yuanBao both closed,
     * unShowAfterNp set and the persisted flag still 0; while it is true, check-in is neither
     * queued nor shown.
     */
    private boolean autoEjectPending = false;

    /**
     * Created in init only when ServiceManager is initialized, on the calling thread's Looper; the
     * queue and every countdown post to it, so those paths need init to have run first.
     */
    private Handler handler;

    /**
     * Holds 1 after attach, 2 after detach and 0 before either; shouldUseLightPage treats any
     * value except 2 as the light page.
     */
    private short mode;
    /**
     * Keeps more than one runNextTask from being posted: it is set to 1 when a run is posted and
     * reset to 0 when the queue empties, cannot run or throws, or when removePending advances it.
     */
    private int queueState = 0; // 0: idle, 1: running

    // --- 倒计时逻辑相关 ---
    private long popupDeadline; // 签到弹窗倒计时结束时间
    /**
     * Like popupDeadline above, this field and the next are elapsedRealtime instants in
     * milliseconds. A value of 0 means no countdown, which isDeadlineReached treats as already
     * reached and the ON_STOP observer treats as idle.
     */
    private long npDeadline;    // 拉新倒计时结束时间
    private long yuanBaoDeadline; // 元宝页倒计时结束时间

    /**
     * Set when handleActivateResult opens the yuanBao or np page; the next call to onNpCheck or
     * resumeCheckin clears it and returns without doing anything else.
     */
    private boolean skipNextRequest; // 是否跳过下一次回调处理
    /**
     * Insertion order is run order. Each queue method checks containsKey, so each task key appears
     * at most once, and an entry leaves the map only through removePending while it is the head.
     */
    private final LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>(); // 待执行任务队列
    /**
     * Built lazily by npRunnable to run npTick, which watches popupDeadline; reusing one instance
     * lets removeCallbacks find the posted task.
     */
    private Runnable npCountdownTask; // 签到弹窗倒计时任务
    /**
     * Built lazily by checkinRunnable to run checkinTick2, which watches npDeadline.
     */
    private Runnable mainCountdownTask; // 拉新倒计时任务
    /**
     * Built lazily by yuanBaoRunnable to run yuanBaoTick, which watches yuanBaoDeadline.
     */
    private Runnable yuanBaoTask; // 元宝页倒计时任务
    /**
     * Set once the permission task starts; nothing in this class clears it, so queueActivateTask
     * adds that task at most once.
     */
    private boolean checkinPending; // 激活任务是否已触发
    /**
     * Set when handleCheckinResult opens the check-in page; the next onStartCheckin call clears it
     * and skips its refetch.
     */
    private boolean checkinShown;
    // 默认倒计时 10 分钟
    private long defaultDelay = 10 * 60 * 1000;

    /**
     * Holds the latest successfully parsed config; the countdown callbacks and the lifecycle
     * observer read it through getCheckinData instead of using the config they were given.
     */
    private MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();

    // 任务 Key
    private final String yuanBaoKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String npKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String checkinKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String activateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private CheckinPopupManager() {
    }

    /**
     * 元宝页倒计时：到时请求配置，否则继续等待
     */
    private void yuanBaoTick() {
        // Once yuanBaoDeadline has passed, the config is fetched and onYuanBaoCheck requeues the
        // task. Otherwise the tick re-posts itself with the 20 s cap: with 50 s left it waits 20
        // s, then 20 s, then 10 s, and then fires.
        long remain = yuanBaoDeadline - SystemClock.elapsedRealtime();
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(remain);
        if (remain <= 0) {
            requestCheckinData(this::onYuanBaoCheck);
        } else {
            handler.postDelayed(yuanBaoTask, clampDelay(remain));
        }
    }

    private void checkinTick2() {
        // Follows the same pattern for npDeadline: at expiry checkinTick3 handles the refetched
        // config, and before that the tick re-posts itself for min(remaining, 20 s).
        long remain = npDeadline - SystemClock.elapsedRealtime();
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(remain);
        if (remain <= 0) {
            requestCheckinData(this::checkinTick3);
        } else {
            handler.postDelayed(mainCountdownTask, clampDelay(remain));
        }
    }

    // 单次延迟最长 20 秒
    private long clampDelay(long remain) {
        // Caps each wait at 20000 ms so a long countdown is rechecked against the clock in steps;
        // a remainder of 65000 ms becomes waits of 20, 20, 20 and 5 s. Values of 20000 or less,
        // negatives included, pass through unchanged.
        return remain > 20000 ? 20000 : remain;
    }

    /**
     * 拉新倒计时到期后的配置回调
     */
    private void checkinTick3(CheckinConfig data) {
        // A null config means the service was not initialized, the status was not a success, or
        // there was no config, so the np countdown restarts at ten minutes (600000 ms) and nothing
        // is queued.
        if (data == null) {
            // 接口返回 null，进入 默认10分钟，正常逻辑
            npDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleTask(defaultDelay, mainCountdownTask);
        } else {
            // Reads the cached config rather than data; on the main thread, requestCheckinData has
            // already stored this response there with setValue.
            queueNpTask(getCheckinData());
            ensureQueueRunning();
        }
    }

    /* ---------------------- 核心逻辑 ---------------------- */

    /**
     * 签到弹窗倒计时：到时请求配置，否则继续等待
     */
    private void npTick() {
        // Drives popupDeadline, not npDeadline: at expiry the refetched config goes to
        // onNpPopupCheck, and until then the tick re-posts itself with the 20 s cap.
        long remain = remainingTime(popupDeadline);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(remain);
        if (remain <= 0) {
            requestCheckinData(this::onNpPopupCheck);
        } else {
            handler.postDelayed(npCountdownTask, clampDelay(remain));
        }
    }

    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * 倒计时停止，移除任务
     */
    private void cancelTask(Runnable task) {
        // Only removes the posted runnable; the matching deadline stays set, so onForeground can
        // requeue the task later.
        if (task != null) {
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (handler != null) handler.removeCallbacks(task);
        }
    }

    private void showSpecialDialog() {
        // CheckinRepository reports whether the special dialog is already up; while it reports
        // shown, this call does nothing.
        if (!CheckinRepository.getInstance().isSpecialShown()) {//判断没有显示才能显示
            CheckinRepository.getInstance().showSpecial(activity,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void openCheckinActivity() {
        Intent intent;
        // attach sets mode 1, which opens bujt8; detach sets mode 2, which opens qehk0. Mode 0,
        // before either call, also opens bujt8.
        boolean lightMode = shouldUseLightPage();
        if (lightMode) {
            intent = new Intent(activity, bujt8.class);
        } else {
            intent = new Intent(activity, qehk0.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Static accessors such as this one let the anonymous lifecycle observer read the manager's
     * fields.
     */
    public static LifecycleObserver getForegroundObserver(CheckinPopupManager this_) {
        return this_.foregroundObserver;
    }

    /**
     * Takes an absolute elapsedRealtime deadline, not a duration. Nothing is armed when the
     * activity is gone or the app is in the background; onForeground requeues the task so it can
     * be armed later. Calling removeCallbacks first keeps at most one posting per runnable.
     */
    private void scheduleTask(long deadline, Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }
        // 应用不在前台则不吊起弹窗
        if (!inForeground) {
            return;
        }
        handler.removeCallbacks(task);
        // A deadline that has passed gives a delay of zero or less, which the Handler runs as soon
        // as it can.
        long delay = deadline - SystemClock.elapsedRealtime();
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(delay);
        handler.postDelayed(task, clampDelay(delay));
    }

    private boolean isDeadlineReached(long deadline) {
        // A value of 0 counts as reached, so a task whose deadline was never set opens its page
        // immediately; for example, a fresh yuanBaoDeadline of 0 makes processYuanBao open the
        // yuanBao page.
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    public static long getNpDeadline(CheckinPopupManager this_) {
        return this_.npDeadline;
    }

    private void openYuanBaoActivity() {
        Intent intent = new Intent(activity, wpffbhcx5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void onYuanBaoCheck(CheckinConfig data) {
        // On a null config the yuanBao countdown restarts at ten minutes; otherwise the yuanBao
        // task is requeued from the cached config and the queue is restarted.
        if (data == null) {
            // 接口返回 null，进入 默认10分钟，正常逻辑
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleTask(defaultDelay, yuanBaoTask);
        } else {
            queueYuanBaoTask(getCheckinData());
            ensureQueueRunning();
        }
    }

    /**
     * 任务队列调度：空闲时延迟 200ms 执行队首任务
     */
    private synchronized void ensureQueueRunning() {
        // An empty queue resets the state so the next addition can start a run. Otherwise a run is
        // posted only from state 0, and calls made while the state is 1 do nothing, which keeps a
        // single head task in flight; synchronized protects this check-then-set.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> {
                runNextTask();
            }, 200);
        }
    }

    /**
     * 执行队首任务，任务不存在时将其移出队列
     */
    private void runNextTask() {
        // Runs the head task without removing it; the task, or a later callback, must call
        // removePending with its key to advance the queue. A missing runnable is dropped through
        // removePending. An exception resets the state to 0 without posting a new run, so the
        // queue restarts on the next ensureQueueRunning call.
        if (!canRunQueue()) return;
        try {
            String key = firstPendingKey();
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
            Runnable task = pendingTasks.get(key);
            if (task == null) {
                removePending(key);
                return;
            }
            task.run();
        } catch (Exception e) {
            queueState = 0;
        }
    }

    private Runnable yuanBaoRunnable() {
        if (yuanBaoTask == null) {
            yuanBaoTask = this::yuanBaoTick;
        }
        return yuanBaoTask;
    }

    private Runnable npRunnable() {
        if (npCountdownTask == null) {
            npCountdownTask = this::npTick;
        }
        return npCountdownTask;
    }

    /**
     * 仅在前台、页面未暂停且队列非空时可执行任务
     */
    private boolean canRunQueue() {
        // Any failed condition also resets queueState to 0, so a later resume, foreground event or
        // queue call can post a new run.
        if (!inForeground || isPaused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Removes the np entry if it is the head of a running queue. Unless forceCancelQueue is set,
     * it then restarts npDeadline at ten minutes and queues the np task again, which does nothing
     * if the entry was not removed. Check-in is then shown if the cached config allows it, and the
     * queue continues.
     */
    public void onNpCheck(boolean forceCancelQueue) {
        if (skipNextRequest) {
            skipNextRequest = false;
            return;
        }
        removePending(npKey);
        CheckinConfig config = getCheckinData();
        if (!forceCancelQueue) {
            npDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            queueNpTask(config);
        }
        showCheckinIfNeeded(config);
        ensureQueueRunning();
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Runs the same sequence as onNpCheck, but for the yuanBao entry and yuanBaoDeadline.
     */
    public void resumeCheckin(boolean forceCancelQueue) {
        if (skipNextRequest) {
            skipNextRequest = false;
            return;
        }
        removePending(yuanBaoKey);
        CheckinConfig config = getCheckinData();
        if (!forceCancelQueue) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            queueYuanBaoTask(config);
        }
        showCheckinIfNeeded(config);
        ensureQueueRunning();
    }


    /**
     * config must be non-null because yuanBaoVideoType is read from it. If the repository reports
     * the video as already shown, nothing happens; otherwise a PopupConfig built from the activity
     * and that type is passed to the ad provider's setAdListener.
     */
    public void openYuanBaoPage(CheckinConfig config) {
        if (!CheckinRepository.getInstance().isYuanBaoVideoShown()) {
            AdProvider sdk = ServiceManager.getAdProvider();
            PopupConfig config1 = new PopupConfig(activity, config.yuanBaoVideoType).setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sdk.setAdListener(config1);
        }
    }

    /**
     * Registers at most once: foregroundObserver serves as the guard and is cleared when the
     * observer is removed. Adding an observer while the process is already started delivers
     * ON_START right away, so onForeground runs at once in that case.
     */
    private void registerLifecycle() {
        if (foregroundObserver == null) {
            // 使用ProcessLifecycleOwner监听进程前后台
            ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver = new LifecycleObserver() {
                /** 进入后台：停止倒计时，无剩余任务时注销监听 */
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Timers are removed from the Handler but the deadlines are kept. Both
                    // observers are removed only when the queue is empty and all three deadlines
                    // are 0 or less; otherwise onForeground still has work to restore.
                    inForeground = false;
                    String tagKeyInfo = tag;
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    cancelAllTimers(); // 取消所有定时器
                    if (pendingTasks.size() == 0 && getNpDeadline(CheckinPopupManager.this) <= 0 && getYuanBaoDeadline(CheckinPopupManager.this) <= 0 && getCheckinDeadline(CheckinPopupManager.this) <= 0) {
                        String tagKeyInfo1 = tag;
                        String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // 清理并移除生命周期观察者
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(getForegroundObserver(CheckinPopupManager.this));
                        foregroundObserver = null;
                        // 同样移除Activity生命周期回调
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                /** 回到前台：按未结束的倒计时重新排队任务 */
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String tagKeyInfo = tag;
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Each live deadline puts its task back in the queue from the cached config,
                    // and the task then re-arms its timer through scheduleTask, which now passes
                    // the foreground check. The queue itself starts on the next activity resume or
                    // queue call.
                    inForeground = true;
                    if (getYuanBaoDeadline(CheckinPopupManager.this) > 0) {
                        queueYuanBaoStatic(CheckinPopupManager.this, getCheckinData());
                    }
                    if (getNpDeadline(CheckinPopupManager.this) > 0) {
                        queueNpTaskStatic(CheckinPopupManager.this, getCheckinData());
                    }
                    if (getCheckinDeadline(CheckinPopupManager.this) > 0) {
                        queueCheckinStatic(CheckinPopupManager.this, getCheckinData());
                    }
                }
            });
            // 监听
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    // These callbacks are registered for the stored activity only, so isPaused
                    // follows that activity, and resuming it restarts the queue.
                    super.onActivityResumed(activity);
                    // 重新参与任务调度
                    isPaused = false;
                    ensureQueueRunning();
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    isPaused = true;
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }

    }

    /** 将签到任务加入队列 */
    private void queueCheckinTask(CheckinConfig config) {
        // Queues only when check-in is open, auto-eject is enabled, no check-in entry exists and
        // autoEjectPending is false. The lambda keeps this config, so processCheckin later works
        // from these values even if a newer config has been cached.
        if (config == null) {
            return;
        }
        if (autoEjectPending) {
            return;
        }
        // 将签到任务加入队列
        if (config.checkinIsOpen && config.isAutoEjectWindow && !pendingTasks.containsKey(checkinKey)) {
            String log2 = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(popupDeadline - SystemClock.elapsedRealtime()), formatTime(config.checkinCountdown * 1000L));
            pendingTasks.put(checkinKey, () -> processCheckin(config));
        }
    }

    /** 执行签到任务：到时弹签到，否则重新计时 */
    private void processCheckin(CheckinConfig data) {
        // With check-in enabled there are three cases. On a first run, with no deadline and
        // unShowAfterNp set, it arms one third of ten minutes (200000 ms). A reached deadline,
        // which includes 0 in other cases, opens the check-in page and leaves the entry at the
        // head. A future deadline is armed as it stands. The first and third cases pop the entry
        // so the queue moves on.
        if (data.isEnableCheckin()) {
            if (popupDeadline <= 0 && data.unShowAfterNp) {
                // 首次：默认时长的三分之一
                popupDeadline =  SystemClock.elapsedRealtime() + defaultDelay/3;
                String log1 = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(popupDeadline - SystemClock.elapsedRealtime()));
                scheduleTask(popupDeadline, npRunnable());
                removePending(checkinKey);
            } else if (isDeadlineReached(popupDeadline)) {
                // 到时间直接拉取签到窗口
                popupDeadline = 0;
                String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                openCheckinActivity();// 启动 CheckinActivity / CheckinDialog
            } else {
                // 未到结束时间，定时吊起CheckinActivity / CheckinDialog
                String log1 = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(popupDeadline - SystemClock.elapsedRealtime()));
                scheduleTask(popupDeadline, npRunnable());
                removePending(checkinKey);
            }
        } else {
            // With check-in not enabled, the countdown seconds become milliseconds floored at 0;
            // for example, 90 gives 90000 and -5 gives 0.
            long checkinTime = data.getReallyCheckInCountdown() * 1000L;
            checkinTime = checkinTime < 0 ? 0 : checkinTime;
            long remain = SystemClock.elapsedRealtime() + checkinTime;
            // With check-ins left, the deadline can only move later: now plus the countdown
            // replaces popupDeadline only when it is larger.
            if (data.checkinRemain > 0) {//还有剩余签到次数
                if (remain > popupDeadline) {
                    popupDeadline = remain;
                }
                String log3 = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(popupDeadline - SystemClock.elapsedRealtime()));
            }else if (data.checkinKeepDays >= 7) {
                // A keep-days count of 7 or more clears the deadline, so no timer is armed below.
                popupDeadline = 0;
            }else if (data.checkinRemain <= 0) {//无签到次数
                // 相差的毫秒数
                long diff = DateUtils2.getServerTimeMillis() - System.currentTimeMillis();
                // Reached only with no check-ins left and fewer than 7 keep days. The deadline is
                // shifted by the server-minus-local clock offset; for example, a server 30000 ms
                // ahead with no countdown gives now + 30000 + 600000 ms.
                checkinTime = checkinTime > 0 ? checkinTime : defaultDelay;
                popupDeadline = diff + SystemClock.elapsedRealtime() + checkinTime;
                String log2 = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(popupDeadline - SystemClock.elapsedRealtime()));
            }
            // Any positive deadline is armed for npTick, and in every branch the entry is popped
            // afterwards.
            if (popupDeadline > 0) {
                scheduleTask(popupDeadline, npRunnable());
            }
            removePending(checkinKey);
        }
    }

    /** 队首任务与 key 相同时将其移除，然后继续调度 */
    public void removePending(String key) {
        // Acts only while a run is in progress (state 1). It pops the entry if it is the head and
        // otherwise leaves the queue as it is, then resets the state and posts the next run. In
        // state 0 the call does nothing, so the entry stays queued.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    String firstKey = firstPendingKey();
                    if (key.equals(firstKey)) {
                        String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String log2 = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstKey, key);
                    }
                } catch (Exception e) {
                }
            }
            queueState = 0;
            ensureQueueRunning();
        }
    }

    /**
     * 获取第一个任务
     */
    private String firstPendingKey() {
        // Returns the oldest key in insertion order, or an empty string when the queue is empty.
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * 取消所有倒计时任务
     */
    private void cancelAllTimers() {
        // Removes a tick only for deadlines that are set, and keeps the deadlines themselves for
        // onForeground. npDeadline pairs with checkinRunnable and popupDeadline with npRunnable,
        // matching the deadline each tick reads.
        if (yuanBaoDeadline > 0) {
            cancelTask(yuanBaoRunnable());
        }
        if (npDeadline > 0) {
            cancelTask(checkinRunnable());
        }
        if (popupDeadline > 0) {
            cancelTask(npRunnable());
        }
    }

    private void queueNpTask(CheckinConfig data) {
        if (data == null) {
            return;
        }
        // Queues onNpCountdownDone only when np is open and no np entry is present.
        if (data.isNpOpen() && !pendingTasks.containsKey(npKey)) {
            String remaining = formatTime(npDeadline - SystemClock.elapsedRealtime());
            String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + remaining;
            pendingTasks.put(npKey, this::onNpCountdownDone);
        }
    }

    private Runnable checkinRunnable() {
        if (mainCountdownTask == null) {
            mainCountdownTask = this::checkinTick2;
        }
        return mainCountdownTask;
    }

    public void onStartCheckin() {
        // Set by handleCheckinResult after it opens the check-in page, so the first call after
        // that only clears the flag and does not fetch or reset the countdown.
        if (checkinShown) {
            checkinShown = false;
            return;
        }
        // 拉取签到数据
        requestCheckinData(this::onCheckinFlow);
    }

    /** 重置签到倒计时后请求配置并尝试弹签到 */
    public void checkinNow(ConvertListener callback) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Clearing popupDeadline means an existing countdown no longer delays check-in; the
        // fetched config then goes to handleCheckinResult, which opens the page directly.
        popupDeadline = 0;
        requestCheckinData(config -> handleCheckinResult(callback, config));
    }

    /** 重置签到倒计时并排队签到任务 */
    private void onCheckinFlow(CheckinConfig data) {
        // Pops the check-in head, then restarts popupDeadline from the config countdown in seconds
        // with a 60 s floor: 30 gives 60000 ms and 90 gives 90000 ms. A null config, or a
        // countdown of 0 or less, gives ten minutes instead, and a null config falls back to the
        // cached one for queueing and display.
        removePending(checkinKey);
        boolean shouldCountdown = data != null && data.checkinCountdown > 0;
        if (shouldCountdown) {
            long delay = 60L;
            if (data.checkinCountdown > 60) {
                delay = data.checkinCountdown;
            }
            popupDeadline = SystemClock.elapsedRealtime() + delay * 1000;
        } else {
            popupDeadline = SystemClock.elapsedRealtime() + defaultDelay;
        }
        if (data == null) {
            data = getCheckinData();
        }
        queueCheckinTask(data);
        showCheckinIfNeeded(data);
        ensureQueueRunning();
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void checkAndShowPopup(Activity activity, ConvertListener callback) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Without an initialized ServiceManager the callback gets null at once; otherwise the
        // fetched result goes through handleRefreshResult.
        if (!ServiceManager.getManager().isInitialized()) {
            if (callback != null) {
                callback.onEvent(null);
            }
            return;
        }
        requestCheckinData(config -> handleRefreshResult(callback, config));
    }

    /** 刷新配置后：首次时排队所有任务，并注册前后台监听 */
    private void handleRefreshResult(ConvertListener callback, CheckinConfig config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The full checkAndShow with queueing runs only when the queue is empty, so repeated
        // refreshes show nothing new over a queue that already holds tasks. The lifecycle
        // observers are registered only once something is queued.
        if (config != null) {
            if (pendingTasks.size() <= 0) {
                checkAndShow(config, true);
            }
            if (pendingTasks.size() > 0) {
                registerLifecycle();
            }
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            // Callbacks registered after the activity resumed miss that onResume, so when the
            // activity is already on top, isPaused is cleared here; otherwise the queue would wait
            // for the next resume.
            if (ActivityUtils.getTopActivity() == activity) {
                isPaused = false;
            }
            ensureQueueRunning();
        }
        if (callback != null) {
            callback.onEvent(config);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void queueCheckinStatic(CheckinPopupManager manager, CheckinConfig data) {
        manager.queueCheckinTask(data);
    }

    public static void queueYuanBaoStatic(CheckinPopupManager manager, CheckinConfig data) {
        manager.queueYuanBaoTask(data);
    }

    public static void queueNpTaskStatic(CheckinPopupManager manager, CheckinConfig data) {
        manager.queueNpTask(data);
    }

    /** 重新请求并处理签到 */
    public void reset() {
        checkinNow(null);
    }

    /**
     * Activity 是否已不可用
     */
    public boolean isActivityGone() {
        // A null, finishing or destroyed activity all count as gone, and scheduleTask then arms
        // nothing.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static LinkedHashMap getPendingTasks(CheckinPopupManager this_) {
        return this_.pendingTasks;
    }

    public static void cancelTimers(CheckinPopupManager this_) {
        this_.cancelAllTimers();
    }

    public static CheckinPopupManager getInstance() {
        return INSTANCE;
    }

    public static boolean setPaused(CheckinPopupManager this_, boolean z) {
        this_.isPaused = z;
        return z;
    }

    public static boolean setInForeground(CheckinPopupManager this_, boolean z) {
        this_.inForeground = z;
        return z;
    }

    public void attach(Activity activity1) {
        init(activity1, (short) 1);
    }

    public void detach(Activity activity1) {
        init(activity1, (short) 2);
    }

    /**
     * Stores mode and activity even when ServiceManager is not initialized. Only when it is
     * initialized does it create the Handler and fetch a config, which onCheckinCheck uses to show
     * at most one item without queueing anything.
     */
    private void init(Activity activity1, short s) {
        this.mode = s;
        // 设置当前Activity对象
        this.activity = activity1;
        // 检查ServiceManager是否已经初始化，如果没有则直接返回
        if (!ServiceManager.getManager().isInitialized()) return;
        // 初始化Handler对象，用于处理异步任务
        handler = new Handler();
        // 请求签到数据
        requestCheckinData(config -> onCheckinCheck(config));

    }

    private void onNpPopupCheck(CheckinConfig data) {
        // On a null config the popupDeadline countdown restarts at ten minutes; otherwise the
        // check-in task is requeued from the cached config and the queue continues.
        if (data == null) {
            // 接口返回 null，进入 默认10分钟，正常逻辑
            popupDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleTask(defaultDelay, npCountdownTask);
        } else {
            queueCheckinTask(getCheckinData());
            ensureQueueRunning();
        }
    }

    private void onCheckinCheck(CheckinConfig data) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkAndShow(data, false);
        String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** 按配置弹出元宝页 / 特殊弹窗 / 签到，并按需排队任务 */
    private synchronized void checkAndShow(CheckinConfig data, boolean enqueue) {
        if (data == null) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 拉新、元宝均未开启且尚未记录过时，本次不弹签到
        autoEjectPending = !data.isNpOpen() && !data.isNpYuanBaoOpen() && data.unShowAfterNp
                && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
        // decodeInt gives 0 for a missing key, so the suppression applies to the first qualifying
        // config only; storing 1 makes later evaluations false.
        if (autoEjectPending) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        // Only one item is shown per call, in this priority order: the yuanBao page, then the
        // special dialog, then check-in.
        if (data.isNpYuanBaoOpen()) {
            openYuanBaoPage(data);
        } else if (data.isNpOpen()) {
            showSpecialDialog();
        } else {
            showCheckinIfNeeded(data);
        }
        // The insertion order here sets the run order: yuanBao, np, the permission task, then
        // check-in.
        if (enqueue) {
            queueYuanBaoTask(data);
            queueNpTask(data);
            queueActivateTask(data);
            queueCheckinTask(data);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void showCheckinIfNeeded(CheckinConfig data) {
        // Shown only when check-in is open and check-ins are left, and never while
        // autoEjectPending is true.
        if (!autoEjectPending && data != null && data.checkinIsOpen && data.checkinRemain > 0) {
            CheckinRepository.getInstance().showCheckin(activity);
        }
    }

    /**  判断页面是否为精简版页面 */
    public boolean shouldUseLightPage() {
        boolean shouldUseLightPage = mode != 2;
        return shouldUseLightPage;
    }

    /**  签到配置返回后：可签到则打开签到页，否则提示 */
    private void handleCheckinResult(ConvertListener callback, CheckinConfig config) {
        // Setting checkinShown makes the next onStartCheckin skip its refetch. Any other outcome,
        // a null config included, shows a toast instead, and the callback receives the config
        // either way.
        if (config != null && config.checkinIsOpen && !BaseCheckinPopupActivity.launched) {
            checkinShown = true;
            openCheckinActivity();
        } else {
            ToastUtils2.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null){
            callback.onEvent(config);
        }
    }

    /** 配置返回后打开元宝页或拉新页，否则提示 */
    private void handleActivateResult(ConvertListener callback, CheckinConfig config) {
        // The yuanBao page takes priority over np. Opening either page sets skipNextRequest, so
        // the next onNpCheck or resumeCheckin call is ignored.
        if (config != null && config.isNpYuanBaoOpen()) {
            skipNextRequest = true;
            openYuanBaoActivity();
        } else if (config != null && config.isNpOpen()) {
            skipNextRequest = true;
            openNpActivity();
        } else {
            ToastUtils2.show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onEvent(config);
        }
    }

    private void onNpCountdownDone() {
        // If the deadline is reached, or is 0, it is cleared and the np page opens, leaving the
        // entry at the head; otherwise checkinTick2 is armed and the entry is popped.
        if (isDeadlineReached(npDeadline)) {
            npDeadline = 0;
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            openNpActivity();
        } else {
            scheduleTask(npDeadline, checkinRunnable());
            removePending(npKey);
        }
    }

    private void processYuanBao(CheckinConfig data) {
        // Follows the same pattern for yuanBaoDeadline: it opens the yuanBao page and keeps the
        // head entry, or arms yuanBaoTick and pops the entry.
        if (isDeadlineReached(yuanBaoDeadline)) {
            yuanBaoDeadline = 0;
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.npYuanBao;
            openYuanBaoActivity();
        } else {
            scheduleTask(yuanBaoDeadline, yuanBaoRunnable());
            removePending(yuanBaoKey);
        }
    }

    private String formatTime(long millis) {
        // Formats the span between millis and 0 with a precision of 5 units, for the log strings.
        return TimeUtils.getFitTimeSpan(millis, 0, 5);
    }

    /** 打开拉新页 */
    private void openNpActivity() {
        Intent intent = new Intent(activity, ggjuei8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static long getCheckinDeadline(CheckinPopupManager this_) {
        return this_.popupDeadline;
    }

    public static MutableLiveData getCheckinLiveData(CheckinPopupManager this_) {
        return this_.checkinLiveData;
    }

    public CheckinConfig getCheckinData() {
        // Null before the first successful fetch; each queue method returns early when given null.
        return checkinLiveData.getValue();
    }

    public static long getYuanBaoDeadline(CheckinPopupManager this_) {
        return this_.yuanBaoDeadline;
    }

    /**  将元宝任务加入队列 */
    private void queueYuanBaoTask(CheckinConfig data) {
        if (data == null) {
            return;
        }
        if (data.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoKey)) {
            String remaining = formatTime(yuanBaoDeadline - SystemClock.elapsedRealtime());
            String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + remaining;
            pendingTasks.put(yuanBaoKey, () -> processYuanBao(data));
        }
    }

    /**  将激活任务加入队列 */
    private void queueActivateTask(CheckinConfig data) {
        if (data == null) {
            return;
        }
        // Requires data.activate, no earlier start of the permission task, and no entry already
        // queued.
        if (data.activate && !checkinPending && !pendingTasks.containsKey(activateKey)) {
            String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            pendingTasks.put(activateKey, () -> showPermissionDialog(data));
        }
    }

    private void showPermissionDialog(CheckinConfig data) {
        // Set before the request is made, so the task is never queued again even if the callback
        // never arrives.
        checkinPending = true;
        PermissionHelper.getInstance().request(activity, (success, code, message) -> onPermissionResult(data, success, code, message));
    }

    private void onPermissionResult(CheckinConfig data, boolean success, int code, String message) {
        // The outcome is ignored: whether or not the request succeeded, the permission entry is
        // popped and check-in is considered.
        removePending(activateKey);
        showCheckinIfNeeded(data);
        ensureQueueRunning();
    }

    public void release() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Removes the timers and both observers; queued tasks, deadlines and the stored activity
        // are kept.
        cancelAllTimers();
        if (foregroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
            foregroundObserver = null;
        }
        Activity current = activity;
        if (current != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(current);
        }
    }

    public void checkNewcomer(ConvertListener callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The fetched config goes to handleActivateResult, which opens the yuanBao or np page or
        // shows a toast.
        requestCheckinData(config -> handleActivateResult(callback, config));
    }

    public void refreshNewcomer() {
        checkNewcomer(null);
    }

    /** 请求签到配置，成功后更新缓存并回调 */
    public void requestCheckinData(ConvertListener callback) {
        // The callback gets null when ServiceManager is not initialized, when the status is not a
        // success, or when no config could be built; callers treat null as a failure.
        if (!ServiceManager.getManager().isInitialized()) {
            if (callback != null) {
                callback.onEvent(null);
            }
            return;
        }
        HttpRequest.create(ServiceManager.getApiConfig().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new AdRequester.Callback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onStatus(int code, String message, JSONObject data) {
                if (callback != null) {
                    callback.onEvent(null);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                CheckinConfig config;
                if (data == null) {
                    config = null;
                } else {
                    // The JSON body is parsed into CheckinConfig; a null body gives a null config.
                    config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                }
                if (config != null) {
                    CheckinRepository.getInstance().setUnShowFeed(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    // LiveData.setValue may only be called on the main thread, so other threads
                    // use postValue, which applies the value later.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        checkinLiveData.setValue(config);
                    } else {
                        checkinLiveData.postValue(config);
                    }
                }
                if (callback != null) {
                    callback.onEvent(config);
                }
            }
        });
    }
}
