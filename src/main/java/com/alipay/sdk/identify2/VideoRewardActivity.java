/*
 * Reward tip screen. It shows a text from the intent and a decoded tips string, and spins a
 * background image once over two seconds, after which the activity closes itself. onDestroy
 * cancels the animation if the screen is left before the spin ends.
 */
package com.alipay.sdk.identify2;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.identify3.ResourceIds;

import app.ads.reward.StringDecoder;

import app.sdk.SdkBootstrap;

import vch.qqf.common.utils.Base64Utils;

/**
 * 奖励视频提示页
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the spin started in onCreate.
     */
    private RotateAnimation rotateAnimation;

    public static String getRewardTip(float x, String name) {
        return "";
    }

    public static String getAnimTag() {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceStat) {
        // Called with the application before super.onCreate, so it runs before any layout is
        // inflated.
        SdkBootstrap.initTbs(getApplication());

        getAnimTag();
        super.onCreate(savedInstanceStat);
        setContentView(ResourceIds.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            getAnimTag();
            // The extra's key comes from StringDecoder. If the extra is absent, tip is null and
            // TextView shows empty text.
            String tip = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(ResourceIds.id.tv_content);
            tvContent.setText(tip);
        }

        // 旋转动画，结束后关闭页面
        rotateAnimation = new RotateAnimation(0f, 360f
                , Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        getAnimTag();
        // 2000 ms with no repeat count set, so the spin plays once and onAnimationEnd fires once.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            public static void applyFlags(int size, int seq, float margin3, boolean isShown2) {
            }

            public static long getDelayMillis(double angle1, String name, boolean isNeg, boolean muted) {
                return -6489283133138791296L;
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the screen's only self-closing path, so it stays open as long as the
                // animation runs.
                VideoRewardActivity.this.finish();
            }

            public static float getOffset(long worldId, double hours, int sec) {
                return 0.8698291F;
            }

            public static float getScale() {
                return 0.5479881F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }


        });

        findViewById(ResourceIds.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tvTips = findViewById(ResourceIds.id.tv_desc);
        // 显示奖励提示文案
        tvTips.setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_video_reward_tips)));
        getRewardTip(0.1744687F, "");
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate did not reach the point where the animation is created.
        if (rotateAnimation != null) {
            getAnimTag();
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
