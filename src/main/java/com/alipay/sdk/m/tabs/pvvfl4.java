/*
 * Reward popup activity that binds views from its layout onto its own fields and those of its
 * BaseLuckyBagActivity base, animates the open icon and fills in the reward text. initViews finds
 * the views, starts the breathe animation and routes open and close clicks to this activity.
 * initData then loads the title and ad through the base and replaces the reward text when adInfo
 * carries one. onDestroy stops the animation.
 */
package com.alipay.sdk.m.tabs;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.RewardPopupConfig;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify6.BaseLuckyBagActivity;
import com.alipay.sdk.countselect.R;

import app.core2.StringDecoder;

public class pvvfl4 extends BaseLuckyBagActivity {

    private ImageView openIcon;
    private TextView rewardText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(959523764735611484L, 710898230);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check guards against destroy running before initViews has bound the icon.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
        getLabel(-5729690038695978760L, -335335333);
    }

    @Override
    public void initViews() {
        // titleView, adContainer2 and closeView2 are base-class fields; every id used here must
        // exist in the layout returned by getLayoutId.
        titleView = findViewById(R.id.packRewardTv);
        rewardText = findViewById(R.id.packRewardText1Tv);
        getLabel(9084015175039508381L, 495370121);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView2 = findViewById(R.id.packRewardCloseIv);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        computeSeed("");
        openIcon.startAnimation(animation);
        // The activity itself receives both clicks, so it acts as the click listener for the open
        // and close views.
        openIcon.setOnClickListener(this);
        closeView2.setOnClickListener(this);

        getTimeoutMs();
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        super.applyTitleAndLoadAd(1.8f, 265);
        // rewardText is read here, so initViews must already have run; when adInfo or its text1 is
        // null, the text set in initViews stays.
        RewardPopupConfig adInfo = this.adInfo;
        if (adInfo != null) {
            if (adInfo.text1 != null) {
                rewardText.setText(adInfo.text1);
            }
        }
        getLabel(3793419762999597742L, 921711207);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    //以下方法只返回固定值
    public static long computeSeed(String key) {
        return -1822948488545668183L;
    }

    public static long getTimeoutMs() {
        return 1180631012264641387L;
    }

    public static String getLabel(long seed, int code) {
        return "";
    }
}
