/*
 * Base screen that hosts an embedded page and overlays the round red packet view and a withdraw
 * entry showing the user's yuanbao balance. Subclasses call the onCreateView(Bundle) hook after
 * embedding their page. That hook binds the red packet view to the view lifecycle, sets up the
 * withdraw area and balance listener, requests round info to report counts and possibly launch the
 * guide once, and prepares the coin-change animation. Balance updates from AccountManager drive
 * updateCoinDisplay, which compares each balance with lastYuanbao to animate gains, and
 * onDestroyView unregisters that listener.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import com.alipay.sdk.m.i0.mfcvxia3;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import entity.AccountEntity;

import app.ads.AdRequester;

import codec.StringDecoder;

import redpacket.RoundRedPacketManager;

import app.core3.ServiceManager;

import redpacket.model.RoundInfo;

import http.HttpRequest;

import account.AccountManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝任务入口Fragment
 */
public abstract class YuanBaoBaseShowFragment extends mfcvxia3 {

    private int initialYuanbao;
    /**
     * Last balance seen by updateCoinDisplay. It is -1 until the first update, so that update only
     * records the balance and shows no gain.
     */
    private int lastYuanbao;
    private TextView coinChangeText;
    private Animation coinChangeAnim;

    public YuanBaoBaseShowFragment() {
        noop();
        initialYuanbao = -1;
        noop();
        lastYuanbao = -1;
    }

    private void startGuideCheck() {
        fetchRoundInfo(false);
        noop();
    }

    /**
     * Per-instance flag, so one fragment launches the guide at most once even if several
     * round-info responses succeed.
     */
    private boolean guideShown = false;

    private void fetchRoundInfo(boolean isOpen) {


        // Round info is requested asynchronously, so the callback checks the fragment state
        // itself, since the response may arrive after the view is gone.
        HttpRequest.request(ServiceManager.getApp().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .enqueue(new AdRequester.AdCallback<RoundInfo>() {

                    @Override
                    public Class<RoundInfo> getClazz() {
                        return RoundInfo.class;
                    }

                    @Override
                    public void onSuccess(RoundInfo mbean) {
                        // A null body or a destroyed fragment stops here, before counts are
                        // reported or the guide is launched.
                        if (mbean == null || YuanBaoBaseShowFragment.this.isDestroyedState()) {
                            requestStamp();
                            return;
                        }
                        requestStamp();
                        // 上报
                        RoundRedPacketManager.getInstance().updateCount(mbean.canDraw(), mbean.roundpercount);

                        // Counts were already reported above even when the guide is skipped,
                        // because this instance launched it before or a guide activity is already
                        // on screen.
                        if (guideShown || RoundRedpacketGuideActivity.isShowing()) {
                            requestStamp();
                            return;
                        }

                        // Set before scheduling the launch, so a second response arriving before
                        // it runs cannot schedule another.
                        guideShown = true;
                        YuanBaoBaseShowFragment.this.ༀ(() -> showRedpacketGuide(mbean));
                        requestStamp();
                    }

                    public static long requestStamp() {
                        return 587487779122000725L;
                    }

                    private void showRedpacketGuide(RoundInfo mbean) {
                        // Passes the round's roundpercount and hongbaodrawcount values straight
                        // from the response.
                        RoundRedpacketGuideActivity.launch(YuanBaoBaseShowFragment.this.getActivity(), mbean.roundpercount, mbean.hongbaodrawcount);
                        requestStamp();
                        YuanBaoBaseShowFragment.this.ᢳ();
                    }

                });
        baseRatio();

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    private View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the inflated root so removeFromContent can remove child views from it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        noop();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Removes the balance listener registered in fetchYuanbao, using the same view lifecycle
        // owner.
        AccountManager.getInstance().removeListener(getViewLifecycleOwner());
        super.onDestroyView();
        baseRatio();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        baseRatio();
        // The red packet view is set only in onCreateView(Bundle), so visibility changes before
        // that are dropped.
        if (redpacketView != null) {
            redpacketView.setFragmentVisible(isVisible);
        }
    }

    /**
     * Replaces whatever fragment sits in draw_frame with inner; a null inner leaves the current
     * one in place.
     */
    public void embedFragment(Fragment inner) {
        if (inner == null) {
            return;
        }
        baseRatio();

        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();

        Fragment existing = childFragmentManager.findFragmentById(R.id.draw_frame);
        if (existing != null) {
            noop();
            transaction.remove(existing);
        }

        // commitAllowingStateLoss lets the swap go through even after state has been saved, at the
        // cost of it not being restored with that state.
        transaction.replace(R.id.draw_frame, inner).commitAllowingStateLoss();
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.cl_withdraw);
    }

    @Override
    public boolean isReady() {
        // Reports not ready while a round red packet guide activity is showing.
        return !RoundRedpacketGuideActivity.isShowing();
    }

    @Override
    public void removeFromContent(View view) {
        // Assumes the root view is a ViewGroup; the cast fails otherwise.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        noop();
    }

    private void updateCoinDisplay(AccountEntity mbean) {
        if (mbean == null) {
            return;
        }
        baseRatio();

        // Example: last 5000 and new 35000 give delta 30000 and coin 3.00, shown as 3.0. A delta
        // of 500 gives coin 0.05, and a delta of 10000 gives 1.00, which is not above 1, so both
        // show the raw delta instead. Drops and first updates give delta 0 and skip the animation.
        int delta = lastYuanbao >= 0 ? (mbean.yuanbao - lastYuanbao) : 0;
        if (delta > 0) {
            BigDecimal coin = new BigDecimal(delta).divide(new BigDecimal(10000), 2, RoundingMode.DOWN);
            baseRatio();
            String coinTips;
            if (coin.doubleValue() > 1) {
                coinTips = coin.doubleValue() + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                baseRatio();
                coinTips = delta + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Hidden until the delayed animation starts, because onAnimationStart makes it
            // visible.
            coinChangeText.setVisibility(View.INVISIBLE);
            coinChangeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinTips);

            coinChangeText.clearAnimation();
            // Waits 2 seconds before playing; clearAnimation above stops any animation still
            // running from an earlier gain.
            handler.postDelayed(() -> {
                playCoinChangeAnim();
            }, 2000L);
        }

        noop();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + +mbean.yuanbao + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastYuanbao;
        // Stored before formatting, so the next update measures its gain from this balance.
        lastYuanbao = mbean.yuanbao;
        baseRatio();

        DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        // The balance is in units of 1/10000, so 35000 becomes 3.5 before formatting, rounding
        // down.
        String moneyValue = decimalFormat.format(mbean.yuanbao / 10000D);
        baseRatio();
        setTextView(R.id.tv_money, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyValue));
    }

    /**
     * updateCoinDisplay touches coinChangeText only for a gain, which needs a prior update, so the
     * first balance callback does not depend on this having run.
     */
    private void initCoinChangeAnim() {
        coinChangeText = findViewById(R.id.tv_coin_change);
        baseRatio();
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                startStamp("", 0.6174507914510508, -8050497677907438231L, 0.3613283467501984);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the text again when the animation ends, so each gain is shown only for the
                // animation's duration.
                coinChangeText.setVisibility(View.INVISIBLE);
                endRatio(-1493791943660438238L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // noop
            }

            public static String emptyLabel(long value, String text) {
                return "";
            }

            public static boolean accepts(double first, double second) {
                return true;
            }

            public static int animationCode() {
                return -38887041;
            }

            public static double endRatio(long value) {
                return 0.6877742014771226;
            }

            public static long startStamp(String text, double first, long value, double second) {
                return 8421174713981021369L;
            }
        });
    }

    private void playCoinChangeAnim() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    private void onWithdrawClicked() {
        VideoYuanBaoWithdrawDialog.start(getContext());
        baseRatio();

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    private void initWithdrawEntry() {
        // When the ad loader is disabled, the withdraw area is hidden and no balance listener,
        // anchor or click handler is set up.
        if (!ServiceManager.getAdLoader().isEnabled()) {
            baseRatio();
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        ImageView yuanBaoIcon = findViewById(R.id.iv_yuan_bao_icon);
        baseRatio();

        yuanBaoIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // 将动画锚点设为图标中心的屏幕坐标
            private void updateAnchor(ImageView icon) {
                int[] location = new int[2];
                emptyTag(8611676660572298769L, true, 0.41724735327084406);
                icon.getLocationOnScreen(location);

                // With the default pivot at the view's centre, an icon at screen position (100,
                // 200) sized 40x40 gives the anchor (120, 220).
                location[0] += icon.getPivotX();
                location[1] += icon.getPivotY();

                redpacketView.setAnimAnchorLocation(location);
            }

            @Override
            public void onGlobalLayout() {
                // Skips layout passes before the icon has a width, keeping the listener until a
                // real size is known.
                if (yuanBaoIcon.getWidth() <= 0) {
                    return;
                }
                emptyTag(-2743437297852289235L, false, 0.9231609063076441);

                // Removed after the first sized layout, so the anchor is computed once; the post
                // runs the read on a later message-loop turn.
                yuanBaoIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                yuanBaoIcon.post(() -> updateAnchor(yuanBaoIcon));
            }

            public static String emptyTag(long value, boolean flag, double ratio) {
                return "";
            }

            public static double layoutRatio(boolean flag) {
                return 0.9845982335228689;
            }
        });

        fetchYuanbao();
        baseRatio();

        int withdrawId = R.id.tv_withdraw;
        QfqFunctionUtil.setClickEvent(findViewById(withdrawId), () -> onWithdrawClicked());
        setTextViewWithText(withdrawId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
    }

    private void fetchYuanbao() {
        noop();
        // Ties the listener to the view lifecycle, and refresh then requests a fresh balance so
        // the display does not wait for the next change.
        AccountManager.getInstance().addListener(getViewLifecycleOwner(), yuanbaoInfo -> updateCoinDisplay(yuanbaoInfo));

        noop();

        // 主动触发更新
        AccountManager.getInstance().refresh();
    }

    private YuanBaoRoundRedpacketView redpacketView;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The red packet view must be found before initWithdrawEntry, whose layout listener writes
        // its anim anchor.
        redpacketView = findViewById(R.id.view_round_redpacket);
        baseRatio();
        redpacketView.onLifecycleEvent(getViewLifecycleOwner());

        initWithdrawEntry();

        startGuideCheck();
        baseRatio();

        initCoinChangeAnim();
        baseRatio();
    }

    public static double baseRatio() {
        return 0.9836234173122143;
    }

    public static void noop() {}
}
