/*
 * Runs a timed round cycle for ad rewards: requestData fetches the round count, updateCount arms a
 * step counter, and a 0-to-100 progress animator advances one step each time it completes. Between
 * steps refresh asks getApiClient for a Reward and restarts the animator when the request
 * finishes; after the last step listeners get onCycleEnd and a page is opened. Progress ticks and
 * retries go through one shared Handler, and every listener must report isPaused before the
 * animator pauses or a page opening is held back in resumePending. Subclasses supply the launch
 * Intent and the reward request.
 */
package app.ad2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import androidx.core.math.WebPageOptions;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdRequester;

import app.screen.layout.ToastUtils2;

import app.core3.ServiceManager;

import redpacket.model.Reward;

import redpacket.model.RoundInfo;

import crypto.StringDecoder;

import http.HttpRequest;

public abstract class AdLoadController {
    public int totalCount;//次数
    /**
     * -1 marks no active round (see isActive); otherwise it counts completed animator runs and
     * reaches totalCount when the round is finished.
     */
    private int step = -1;
    /**
     * Consecutive failed round-count requests; reset by every updateCount call.
     */
    private int retryCount;
    /**
     * Consecutive failed reward requests in refresh; the fourth failure in a row stops the round.
     */
    private int errorCount;
    private List<Listener> listeners = new ArrayList<>();
    private boolean stopped;

    private int progress;//进度
    private Handler handler;
    private ValueAnimator animator;//进度动画
    //监听全部暂停时 延后 打开 页面
    private boolean resumePending;

    /**
     * One shared runnable, so each postProgress replaces any tick still waiting instead of adding
     * a second one.
     */
    private Runnable progressRunnable;
    private final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean firstLaunch;
    private int[] extras;

    /**
     * firstLaunch holds only when the coin count is zero or less and the stored flag read here is
     * false.
     */
    public AdLoadController() {
        firstLaunch = ServiceManager.getInstance().getCoinCount() <= 0
                && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With the reset state (step -1, totalCount 0) this is false, because -1 is not >= 0.
     */
    public boolean isFinished() {
        return step >= totalCount;
    }

    public boolean isStopped() {
        return stopped;
    }

    public int getStep() {
        return step;
    }

    private boolean isActive() {
        return step != -1;
    }

    private void postProgress(long delay) {
        if (progressRunnable == null)
            progressRunnable = this::onProgressTick;
        // Removing first keeps at most one tick pending, so only the latest delay applies.
        getHandler().removeCallbacks(progressRunnable);
        getHandler().postDelayed(progressRunnable, delay);
    }

    private void cancelProgress() {
        if (resumePending) {
            resumePending = false;
        }
        if (progressRunnable != null)
            getHandler().removeCallbacks(progressRunnable);
    }

    /**
     * With no listeners the loop never runs and this returns true, so an empty controller counts
     * as paused.
     */
    private boolean isAllPaused() {
        for (Listener listener : listeners) {
            if (!listener.isPaused()) return false;
        }
        return true;
    }

    private void startCycle() {
        setupAnimator();
        // Cancels and zeroes any run in progress so each cycle starts from 0.
        stopAnimator();
        if (isActive() && totalCount > 0)
            if (isAllPaused()) {
                // Starting and then pausing at once leaves the animator in the paused state, so
                // onResume can continue it later with resume().
                animator.start();
                animator.pause();
            } else animator.start();
    }

    public void updateCount(boolean isNewDraw, int count) {
        retryCount = 0;
        boolean newState = false;
        // A count of zero or less, or isNewDraw false, falls through to clearing the round.
        if (isNewDraw && count > 0) {
            //轮数未变且已在进行中时 不重新开始
            if (count != totalCount || !isActive()) {
                totalCount = count;
                // First launch skips straight to the last step: for count 3, step becomes 2, so
                // one animator run makes step 3 and the round is finished.
                if (ServiceManager.getInstance().getCoinCount() <= 0 && firstLaunch) {
                    step = totalCount - 1;
                } else {
                    firstLaunch = false;
                    step = 0;
                }
                startCycle();
                newState = true;
            }
        } else {
            resetState();
            stopAnimator();
        }
        for (Listener listener : listeners) {
            listener.onRoundUpdate(true, isNewDraw, newState);
        }
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer from 0 to 100.
        progress = (int) valueAnimator.getAnimatedValue();
        for (Listener listener : listeners) listener.onProgress(progress);
    }

    private void resetState() {
        step = -1;
        totalCount = 0;
    }

    //停止 进度动画
    private void stopAnimator() {
        // Cancel fires onAnimationCancel, which sets the cancelled flag so the following
        // onAnimationEnd does not count a step.
        if (animator != null && (animator.isRunning() || animator.isPaused())) animator.cancel();
        progress = 0;
    }

    //初始化 进度动画
    private void setupAnimator() {
        if (animator == null) {
            progress = 0;
            // The default duration of 5000 ms stands until the config callback below overwrites it
            // through applyDuration.
            animator = ValueAnimator.ofInt(0, 100);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(5000);
            // A one-element array lets the listener methods share a mutable flag without a
            // separate field.
            final boolean[] isCancelled = new boolean[1];
            ServiceManager.config().fetchAllInfo(this::applyDuration);
            animator.addUpdateListener(valueAnimator -> onProgressUpdate(valueAnimator));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    isCancelled[0] = true;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    isCancelled[0] = false;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Android calls onAnimationEnd after a cancel too; this check makes only
                    // natural completions advance step.
                    if (isCancelled[0]) return;
                    step++;
                    if (isFinished()) {
                        for (Listener listener : listeners) {
                            listener.onCycleEnd(true);
                        }
                        Activity topActivity = ActivityUtils.getTopActivity();
                        // topActivity is captured before the asynchronous config fetch so the page
                        // opens on the activity that was on top when the round ended.
                        if (stopped) loadAd();
                        else postProgress(10000L);
                        ServiceManager.config().fetchAllInfo(j -> {
                            if (j != null && j.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                ServiceManager.router().openPage(topActivity, new WebPageOptions().setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            } else {
                                ServiceManager.router().openPage(topActivity, new WebPageOptions().setUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        });
                    } else refresh();
                }
            });
        }
    }

    private void refresh() {
        // When stopped or without a client, no request is made and listeners are told of success
        // right away before the next cycle starts.
        if (stopped || getApiClient() == null) {
            for (Listener l : listeners)
                l.onStateChanged(true, true, false);
            startCycle();
            return;
        }
        getApiClient().enqueue(new AdRequester.AdCallback<Reward>() {
            @Override
            public void onSuccess(Reward reward) {
                errorCount = 0;
                // A null reward counts as showing the ad; otherwise hasAdditional decides, and a
                // false result ends the round.
                boolean adShow = reward == null || reward.hasAdditional();
                if (!adShow) resetState();
                for (Listener l : listeners)
                    l.onStateChanged(true, adShow, false);
            }

            @Override
            public Class<Reward> getClazz() {
                return Reward.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Called after either outcome, so the animator restarts even after an error;
                // resetState in the error path makes startCycle leave it stopped.
                startCycle();
            }

            @Override
            public void onStatus(int status, String code, JSONObject json) {
                if (!TextUtils.isEmpty(code) && code.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ToastUtils2.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else ToastUtils2.show(code);
                // The counter is incremented before the comparison, so failures one to three undo
                // the step and the fourth stops the round.
                boolean stop = ++errorCount > 3;
                if (stop) {
                    resetState();
                    getHandler().postDelayed(this::retryLater, 1000);
                } else step--;
                for (Listener l : listeners) {
                    l.onStateChanged(false, true, stop);
                }
            }

            private void retryLater() {
                AdLoadController.this.requestData();
            }
        });
    }

    public void onResume() {
        // Nothing resumes while every listener is paused, which also covers the case of no
        // listeners.
        if (isAllPaused()) return;
        if (!isActive()) return;
        if (totalCount <= 0) return;
        if (animator != null && animator.isPaused()) animator.resume();
        if (resumePending) {
            // Clears the pending flag and any queued tick before the delayed retry, so the page is
            // opened at most once from this path.
            cancelProgress();
            getHandler().postDelayed(AdLoadController.this::resumeAfterDelay, 200);
        }
    }

    private void resumeAfterDelay() {
        // If everything paused again during the 200 ms delay, the opening is held back once more.
        if (isAllPaused()) resumePending = true;
        else openPage(ActivityUtils.getTopActivity(), true, null, extras);
    }

    /** A page to open was held back while every listener was paused. */
    public boolean isPending() {
        return resumePending;
    }

    /** Opens the held-back page now (or holds it again while every listener is paused). */
    public void runPending() {
        cancelProgress();
        resumeAfterDelay();
    }

    public Handler getHandler() {
        // The no-argument Handler binds to the calling thread's Looper, so the first call must
        // come from a thread that has one.
        if (handler == null)
            handler = new Handler();
        return handler;
    }

    /**
     * Builds 5 random uppercase letters (ASCII 65 to 90) followed by 3 random digits (ASCII 48 to
     * 57), for example a code like "QWERT042".
     */
    public String generateCode() {
        String code = "";
        for (int i = 0; i < 5; i++) {
            int c = (int) (Math.random() * 26 + 65);
            code += (char) c;
        }

        for (int i = 0; i < 3; i++) {
            int c = (int) (Math.random() * 10 + 48);
            code += (char) c;
        }
        return code;
    }

    public void addListener(Listener listener) {
        if (listener == null) return;
        if (listeners.contains(listener)) return;
        listeners.add(listener);
        // Makes sure the animator exists, then sends the current progress so a new listener shows
        // the value at once.
        setupAnimator();
        listener.onProgress(progress);
    }

    public void removeListener(Listener listener) {
        if (listener == null) return;
        listeners.remove(listener);
        // With no listeners left, every pending tick, delayed resume and retry on this Handler is
        // dropped.
        if (listeners.size() == 0) getHandler().removeCallbacksAndMessages(null);
    }

    public void launch(Context context, boolean notification, String code) {
        openPage(context, notification, code, null);
    }

    //进度动画时长（秒），默认 5s
    private void applyDuration(JSONObject j) {
        // The config value is in seconds; a missing config or a value of zero or less falls back
        // to 5 seconds.
        int duration = j != null ? j.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 5;
        if (duration <= 0) duration = 5;
        animator.setDuration(duration * 1000);
    }

    //暂停 动画
    public void pause() {
        // Pausing happens only when every listener reports paused; one active listener keeps the
        // animator running.
        if (!isAllPaused()) return;
        if (animator != null && animator.isRunning()) animator.pause();
    }

    private void onProgressTick() {
        // Premium users never get the automatic page opening.
        if (ServiceManager.user().isPremium()) return;
        if (isAllPaused()) {
            resumePending = true;
            return;
        }
        openPage(ActivityUtils.getTopActivity(), true, null, extras);
    }

    //加载配置
    public void loadAd() {
        ServiceManager.config().fetchAllInfo(this::applyConfig);
    }

    private void applyConfig(JSONObject jsonObject) {
        JSONObject bingo = jsonObject == null ? null
                : jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The tick is scheduled only when the nested config object exists and its flag is true.
        if (bingo != null && bingo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})))
            postProgress(5000L);
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }

    public void setExtras(int[] extras) {
        // Only an identical array reference counts as unchanged; equal contents in a new array
        // still replace the field.
        if (this.extras == extras) return;
        this.extras = extras;
    }

    public void requestData() {
        HttpRequest api = HttpRequest.create(ServiceManager.env().getHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        api.enqueue(new AdRequester.AdCallback<RoundInfo>() {
            @Override
            public void onSuccess(RoundInfo roundInfo) {
                if (errorCount > 0) errorCount = 0;
                if (roundInfo == null) {
                    updateCount(false, 0);
                    return;
                }
                updateCount(roundInfo.canDraw(), roundInfo.roundpercount);
            }

            @Override
            public Class<RoundInfo> getClazz() {
                return RoundInfo.class;
            }

            @Override
            public void onStatus(int status, String code, JSONObject json) {
                // After the fourth retry (retryCount 4) the round is cleared; before that, the
                // delay grows 0, 500, 1000, 1500 ms as retryCount goes 0 to 3.
                if (retryCount > 3) {
                    resetState();
                    stopAnimator();
                    for (Listener listener : listeners)
                        listener.onRoundUpdate(false, false, false);
                } else getHandler().postDelayed(this::retryRequest, retryCount * 500);
                retryCount++;
            }

            private void retryRequest() {
                // A success in the meantime resets retryCount to 0 through updateCount, so the
                // queued retry is dropped.
                if (retryCount == 0) return;
                AdLoadController.this.requestData();
            }
        });
    }

    public abstract Intent createIntent(Context context);

    public abstract HttpRequest getApiClient();

    public int getTotalCount() {
        return totalCount;
    }

    public void onFinish2(boolean isNewDraw, boolean roundChanged, String msg) {
        if (isNewDraw) {
            cancelProgress();
            step = 0;
            // The stored flag is written once, so later constructions no longer see a first
            // launch.
            if (firstLaunch && !MMKV.defaultMMKV().decodeBool(prefKey)) {
                MMKV.defaultMMKV().encode(prefKey, true);
                firstLaunch = false;
            }
            startCycle();
        }
        for (Listener l : listeners)
            l.onResult(isNewDraw, roundChanged, msg);
    }

    public void openPage(Context context, boolean notification, String code, int[] goal) {
        // Opening without a code cancels any pending automatic tick so the page is not opened
        // twice.
        if (TextUtils.isEmpty(code)) cancelProgress();
        // A manual open before the round finishes only shows a toast built from totalCount; a
        // notification or a supplied code always proceeds.
        if (!isFinished() && TextUtils.isEmpty(code) && !notification) {
            ToastUtils2.show(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount));
            return;
        }
        Intent intent = createIntent(context);
        if (goal != null)
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), goal);
        // firstLaunch is passed along so the opened page can tell the shortened first round apart
        // from a normal one.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), notification)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        context.startActivity(intent);
    }

    public interface Listener {
        void onStateChanged(boolean isNewDraw, boolean isSuccess, boolean isNewState);

        void onRoundUpdate(boolean isSuccess, boolean isNewDraw, boolean isNeoEnabled);

        void onCycleEnd(boolean login);

        void onResult(boolean isNewDraw, boolean enableAction, String msg);

        /**
         * 更新 进度
         *
         * @param progress 进度
         */
        void onProgress(int progress);

        boolean isPaused();

        String getTag();

    }
}
