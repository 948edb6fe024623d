/*
 * Reward pop-up built on BaseLuckyBagActivity. initViews binds the title, tips, open button, ad
 * container and close view, sets default texts and makes this activity the click listener for the
 * open layout and close view. initData asks the base class to apply the title and load an ad. If
 * ad info exists, it fills the tips and styles the open button from topButtonInfo. refreshLayout
 * and recordExposure change nothing.
 */
package com.alipay.sdk.m.identify.adapter;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify6.BaseLuckyBagActivity;
import com.alipay.sdk.countselect.R;

import core.StringDecoder;

public class xnffmf6 extends BaseLuckyBagActivity {

    private FrameLayout rewardOpenLayout;
    private TextView rewardOpenText;

    private TextView tip2Button;
    private TextView tip3Text;

    @Override
    public void initData() {
        super.applyTitleAndLoadAd(1.8F, 245);
        recordExposure(false, -280954826, 5925623914326941368L, false);
        if (adInfo != null) {
            tip2Button.setText(adInfo.text1);
            tip3Text.setText(adInfo.text2);
            // With able 0 the button gets the unclickable background and white text; with 1, the
            // clickable background and a colour parsed from a decoded string; any other value
            // keeps the layout defaults.
            int able = adInfo.topButtonInfo.able;
            if (able == 0) {
                refreshLayout();
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                rewardOpenText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                rewardOpenLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                rewardOpenText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            refreshLayout();
            rewardOpenText.setText(adInfo.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon to the button text.
            if (adInfo.topButtonInfo.isVideo == 1) {
                setVideoIconDrawable(rewardOpenText);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
    }
    @Override
    public void initViews() {
        // titleView, adContainer2 and closeView2 are inherited fields that this layout fills in.
        titleView = findViewById(R.id.packRewardTv);
        recordExposure(true, -1508578296, -4790827358414523835L, false);

        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        rewardOpenLayout = findViewById(R.id.packRewardOpenFl);
        rewardOpenText = findViewById(R.id.packRewardOpenIv);
        rewardOpenLayout.setOnClickListener(this);

        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView2 = findViewById(R.id.packRewardCloseIv);

        refreshLayout();
        closeView2.setOnClickListener(this);
        recordExposure(true, 2118019711, 6639203498274444655L, false);
        // Default texts; initData replaces those of tip3Text and rewardOpenText when adInfo is
        // present.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardOpenText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
    public static void refreshLayout() {

    }



    public static long recordExposure(boolean z, int i, long j, boolean z2) {
        return -1110433999837988540L;
    }
}
