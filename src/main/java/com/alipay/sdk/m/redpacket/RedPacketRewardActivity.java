/*
 * Shows a full-screen black dialog activity with a red packet amount, then flies ten copies of one
 * image from the content card toward an anchor point supplied by the caller, and closes itself
 * when the last one finishes. start passes the text and the anchor through the intent, and
 * initData reads them and closes at once if the text is empty. After the first layout pass, the
 * card's on-screen pivot is measured, the views and their animation sets are built, and they are
 * started on a later post. Back presses are swallowed, so the screen ends only through the
 * animation.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.identify.ui.R2;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

/**
 * 红包奖励 Dialog Activity
 */
public class RedPacketRewardActivity extends BaseActivity {
    private String content;//红包弹框内容
    /**
     * The caller's target point, x then y, compared against on-screen coordinates; a missing or
     * short array leaves animAnchorX and animAnchorY at 0, so the images fly toward the top-left
     * corner.
     */
    private int[] animAnchorLocation;//动画锚定的坐标
    //root布局
    private RelativeLayout rootLayout;

    private TextView moneyText;
    private ImageView lightView;

    private ConstraintLayout contentLayout;
    private List<ImageView> imageViews;
    /**
     * Replaced after layout by the content card's screen position plus its pivot; it stays {0, 0}
     * until then.
     */
    private int[] redPacketLocation = new int[2];

    public int animAnchorX;

    public int animAnchorY;

    private List<AnimationSet> animationSets;
    /**
     * Guards prepareAnimationViews so that a second call cannot add another batch of ten views.
     */
    private boolean animationsStarted = false;

    public static void start(Context context, String content, int[] animAnchorLocation) {
        // A null context is ignored silently and nothing is started.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RedPacketRewardActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("animAnchorLocation", animAnchorLocation);
        context.startActivity(intent);
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            content = getIntent().getStringExtra("content");
            animAnchorLocation = getIntent().getIntArrayExtra("animAnchorLocation");
            if (animAnchorLocation != null) {
                if (animAnchorLocation.length > 0) {
                    animAnchorX = animAnchorLocation[0];
                }
                if (animAnchorLocation.length > 1) {
                    animAnchorY = animAnchorLocation[1];
                }
            }
        }

        // Null or empty content finishes the activity before any view setup, so no animation runs.
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        //初始化视图
        initViews();
    }

    @Override
    public int getLayoutId() {
        return R2.layout.general_identify_4_dialog_fragment_red_packet_reward2;
    }

    @Override
    public int getBackgroundColor() {
        return Color.BLACK;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initViews() {
        rootLayout = findViewById(R2.id.root);

        moneyText = findViewById(R2.id.tv_money);
        lightView = findViewById(R2.id.iv_light);

        contentLayout = findViewById(R2.id.cl_content);
        // The amount is shown with a leading plus sign; for example, content "0.88" displays as
        // "+0.88".
        moneyText.setText("+" + content);
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed on its first call so the measurement runs once. Posting
                // defers the measurement until layout is complete, so getLocationOnScreen and the
                // pivot (the view center unless set otherwise) reflect final values.
                contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                contentLayout.post(() -> {
                    int[] location = new int[2];
                    contentLayout.getLocationOnScreen(location);
                    location[0] = (int) (location[0] + contentLayout.getPivotX());
                    location[1] = (int) (location[1] + contentLayout.getPivotY());
                    redPacketLocation = location;
                    //预创建动画 View
                    prepareAnimationViews();
                });
            }
        });
    }

    /**
     * 预创建动画 View
     */
    private void prepareAnimationViews() {
        if (animationsStarted) {
            return;
        }
        animationsStarted = true;
        if (imageViews == null || imageViews.isEmpty()) {
            imageViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // The images are centered in rootLayout.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            // 创建 10 个 View，统一创建动画
            for (int i = 0; i < 10; i++) {
                ImageView view = new ImageView(this);
                view.setImageResource(R2.drawable.general_identify_4_reward_pop_4_ic_img_1);
                rootLayout.addView(view, params);
                imageViews.add(view);
                // 预创建动画（每个 View 一个动画集）
                AnimationSet animationSet = createAnimationSet(i);
                // 设置延迟时间
                animationSet.setStartOffset(200 * (10 - i));
                animationSets.add(animationSet);
            }
        }
        // 在 rootLayout.post() 中启动动画
        rootLayout.post(this::startAnimations);
    }

    /**
     * 创建动画集合
     */
    private AnimationSet createAnimationSet(int index) {
        // Shrinks from 80% to 50% of full size around the view's top-left corner.
        Animation scaleAnimation = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0
        );
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        // 从红包位置平移到锚点位置
        int transX = animAnchorX - redPacketLocation[0];
        int transY = animAnchorY - redPacketLocation[1];
        TranslateAnimation translateAnimation = new TranslateAnimation(0, transX, 0, transY);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        AnimationSet animationSet = new AnimationSet(true);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);

        // The set's duration and fill-after are pushed to all three children, so each image holds
        // its final scale, alpha and position until it is hidden.
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured per view; clearing the animation and hiding the view stops the
                // faded image from staying on screen under fill-after.
                ImageView imageView = imageViews.get(index);
                if (null != imageView.getAnimation() && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // Index 0 has the longest start offset, so its end comes last and closes the
                // activity.
                if (index == 0) {
                    finish();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * 启动所有动画
     */
    private void startAnimations() {
        // The reverse order only changes the order of the calls; each set's start offset decides
        // when it actually plays.
        for (int i = imageViews.size() - 1; i >= 0; i--) {
            // 设置可见性并启动动画
            ImageView imageView = imageViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
    }

}
