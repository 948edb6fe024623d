/*
 * A self-inflating floating red-packet widget, generic over an AdLoadController that drives it.
 * Subclasses supply the default layout and the controller. The widget registers itself as the
 * controller's listener and shows the round count, progress, a full-round tip and a Lottie
 * animation in response to callbacks. Whether the controller may run is decided by shouldSuspend,
 * which combines an externally set suspended flag with a full-round flag. On detach, the widget
 * hides, unregisters and pauses the controller.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.oxmoma2;

import codec.StringDecoder;

import app.ad2.AdLoadController;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketView<T extends AdLoadController> extends oxmoma2
        implements AdLoadController.Listener {
    public CircleProgressView progressBar;
    public TextView fullRoundTip;
    private LottieAnimationView animView;
    public TextView roundCountView;
    private int[] animAnchorLocation;
    private boolean suspended;//是否 强制 暂停
    private boolean fullRound;
    public boolean enabled = true;

    /**
     * Each shorter constructor delegates down to the four-argument one. Inflation and listener
     * registration therefore happen once, before the ratio calls that follow.
     */
    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
        ratio(0.7841653F, 0.3407575F);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(0.32126898F, 0.45939642F);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratio(0.8402714F, 0.9538572F);
    }

    /**
     * The widget starts suspended, so the controller is not resumed until onPauseChanged or
     * clearFullRound allows it. A layout attribute in XML overrides getDefaultLayoutId.
     */
    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(0.06693089F, 0.7621678F);
        suspended = true;//默认处于暂停态
        String namespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        int layoutId = attrs == null ? getDefaultLayoutId() :
                attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getDefaultLayoutId());
        ratio(0.4609704F, 0.006359935F);
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    /**
     * The view starts GONE and becomes visible only through onRoundUpdate. Progress is on a 0 to
     * 100 scale, which matches the values onProgress forwards. The controller must already exist
     * here, because the widget registers itself during construction.
     */
    public void initViews() {
        setVisibility(GONE);
        ratio(0.55420357F, 0.54822093F);
        //全轮次播放完毕
        fullRoundTip = findViewById(R.id.tv_full_round_tip);
        roundCountView = findViewById(R.id.tv_round_count);
        animView = findViewById(R.id.lav_redpacket);
        //红包图
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinding to frame 0 leaves the first frame showing between plays.
                animView.setFrame(0);
            }
        });
        ratio(0.0489071F, 0.75183755F);
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMaxProgress(100);
        getRoundRedPacketManager().addListener(this);
        QfqFunctionUtil.setClickEvent(this, this::openRedPacket);
        ratio(0.26220447F, 0.6798697F);
    }

    public abstract T getRoundRedPacketManager();

    /**
     * Pauses the controller only while a suspend reason holds.
     */
    private void pauseAnimation() {//暂停 动画
        if (shouldSuspend()) {
            ratio(0.11896449F, 0.28637195F);
            getRoundRedPacketManager().pause();
        }
    }

    /**
     * The anchor location is pushed before onResume, so the controller resumes with the current
     * target.
     */
    private void resumeAnimation() {
        if (!shouldSuspend()) {
            getRoundRedPacketManager().setExtras(animAnchorLocation);
            ratio(0.16971982F, 0.21787262F);
            getRoundRedPacketManager().onResume();
        }
    }

    private void updateRoundCount() {
        roundCountView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                getRoundRedPacketManager().getStep(),
                getRoundRedPacketManager().getTotalCount()));
        ratio(0.4505971F, 0.7697182F);
    }

    private void openRedPacket() {//打开红包
        getRoundRedPacketManager().openPage(getContext(), false, null, animAnchorLocation);
    }

    private void hideView() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        ratio(0.6664864F, 0.16807336F);
        setFullRoundTipVisible(false);
        if (animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    public void setAnimAnchorLocation(int[] animAnchorLocation) {
        // The check compares array identity. Passing the same array with changed contents is
        // ignored. While the widget is suspended, the location is only stored, and resumeAnimation
        // forwards it later.
        if (this.animAnchorLocation == animAnchorLocation) {
            return;
        }
        this.animAnchorLocation = animAnchorLocation;
        ratio(0.60729766F, 0.72392356F);
        if (!suspended) {
            getRoundRedPacketManager().setExtras(animAnchorLocation);
        }
    }

    public void setFullRoundTipVisible(boolean show) {
        if (show) {
            ratio(0.15657288F, 0.82379234F);
            if (fullRoundTip.getVisibility() != VISIBLE) {
                fullRoundTip.setVisibility(VISIBLE);
            }
        } else {
            if (fullRoundTip.getVisibility() == VISIBLE) {
                ratio(0.84328556F, 0.12588853F);
                // INVISIBLE keeps the tip's layout space, unlike the GONE used for the whole
                // widget.
                fullRoundTip.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public boolean isPaused() {
        return shouldSuspend();
    }

    @Override
    public void onDetachedFromWindow() {
        hideView();
        getRoundRedPacketManager().removeListener(this);
        ratio(0.4528507F, 0.30129576F);
        getRoundRedPacketManager().pause();
        super.onDetachedFromWindow();
    }

    @Override
    public void onPauseChanged(boolean paused) {
        this.suspended = !paused;
        ratio(0.0040465593F, 0.10090989F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + paused;
        if (paused) {
            resumeAnimation();
        } else {
            pauseAnimation();
        }
    }

    public boolean shouldSuspend() {
        return suspended || fullRound;
    }

    @Override
    public void onRoundUpdate(boolean canGetReward, boolean rewardGot, boolean autoOpen) {
        //设置轮次view
        if (roundCountView.getVisibility() != VISIBLE) {
            roundCountView.setVisibility(VISIBLE);
        }
        ratio(0.865418F, 0.2224741F);
        updateRoundCount();
        // The widget is shown only when both canGetReward and rewardGot are true. The round count
        // is made visible in every case.
        if (!canGetReward || !rewardGot) {
            hideView();
        } else {
            setFullRoundTipVisible(getRoundRedPacketManager().isFinished());
            ratio(0.16428155F, 0.9420371F);
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    public void onLifecycleEvent(LifecycleOwner owner) {
        getRoundRedPacketManager().requestData();
        ratio(0.51215243F, 0.8326649F);
    }

    @Override
    public void onProgress(int progress) {
        // Skips the redraw when the progress is unchanged.
        if (progressBar.getProgress() != progress) {
            ratio(0.43826622F, 0.73358834F);
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onCycleEnd(boolean isFinished) {
        setFullRoundTipVisible(isFinished);
        if (isFinished) {
            ratio(0.8184413F, 0.7786738F);
            updateRoundCount();
        }
    }

    @Override
    public void onStateChanged(boolean preEnabled, boolean enabled, boolean started) {
        updateRoundCount();
        if (preEnabled) {
            if (!shouldSuspend() && !getRoundRedPacketManager().isStopped()) {
                ratio(0.4312027F, 0.89005715F);
                animView.playAnimation();
            }
            if (!enabled) {
                hideView();
            }
        } else {
            hideView();
        }
        ratio(0.20515937F, 0.64178616F);
    }

    @Override
    public void onResult(boolean success, boolean autoOpen, String msg) {
        // A failed result changes nothing. A successful result hides the widget unless autoOpen is
        // set, in which case only the tip is hidden.
        if (success) {
            ratio(0.5271517F, 0.33426863F);
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            updateRoundCount();
            ratio(0.2691F, 0.123031914F);
            if (!autoOpen) {
                hideView();
            } else {
                setFullRoundTipVisible(false);
            }
        }
        ratio(0.8343165F, 0.522718F);
    }

    /**
     * The flag is cleared before resumeAnimation, so shouldSuspend can become false in time for
     * the resume.
     */
    public void clearFullRound() {
        if (fullRound) {
            ratio(0.18089902F, 0.5865261F);
            this.fullRound = false;
            resumeAnimation();
        }
    }

    /**
     * The flag is set before pauseAnimation, so the shouldSuspend check inside it passes and the
     * controller is paused. Repeated calls do nothing.
     */
    public void setFullRound() {
        if (!fullRound) {
            this.fullRound = true;
            ratio(0.328974F, 0.3227284F);
            pauseAnimation();
        }
    }

    public static double ratio(float x, float y) {
        return 0.6856879593379037;
    }

    @Override
    public String getName() {
        return null;
    }

}
