/*
 * Shows a screen with a tiered text based on the account's yuanbao count. Tapping the award button
 * first plays a rewarded ad, and only a completed ad leads to the reward request. Setup runs
 * readIntent, then initViews, then init; a tap runs requestAward, then loadAd, then triggerReward,
 * then startReward. Each outcome is reported to RoundRedPacketManager under the dataKey read from
 * the intent. A positive reward opens a pop screen at the intent's anchor position and credits the
 * account.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import com.alipay.sdk.identify4.ubutwyucv9;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import entity.AccountEntity;

import app.core2.ActivityConfigBuilder;

import app.screen.layout.ToastUtils2;

import account.AccountManager;

import decoder.StringDecoder;

import redpacket.RoundRedPacketManager;

import http.HttpRequest;

import app.core3.ServiceManager;

import app.request.AdCallbacks;

import app.ads.AdRequester;

import redpacket.model.Reward;

import dialog.LoadingDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝奖励弹窗
 */
public class YuanBaoRewardDialog extends ubutwyucv9 {

    private TextView awardView;
    private TextView valueView;
    private TextView cancelView;

    /**
     * True only when the intent carried a non-empty data key; dataKey itself is passed with every
     * state update.
     */
    public boolean hasDataKey;
    private String dataKey;

    /**
     * Anchor coordinates come from the intent's int array and are forwarded to the reward pop;
     * each defaults to 0 when the array is too short.
     */
    public int anchorX;
    public int anchorY;

    public boolean needPop;
    public boolean autoDismiss = true;

    @Override
    public int screenLayoutId() {
        return R.layout.dialog_yuan_bao_reward;
    };

    @Override
    public int statusBarColor() {
        return 0;
    }

    @Override
    public boolean drawsUnderStatusBar() {
        return true;
    }

    /**
     * Order matters: readIntent fills dataKey and the anchors, and initViews must bind valueView
     * before init writes text into it.
     */
    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        readIntent();
        initViews();
        init();
    }

    public void readIntent(){
        Intent intent=getIntent();
        if(intent!=null){
            dataKey=intent.getStringExtra(StringDecoder.decodeString(new byte[]{},
	new byte[]{}));
            needPop=intent.getBooleanExtra(StringDecoder.decodeString(new byte[]{},
	new byte[]{}),false);
            int []anchors=intent.getIntArrayExtra(StringDecoder.decodeString(new byte[]{},
	new byte[]{}));
            // A missing array leaves both anchors at 0, and a one-element array sets only anchorX.
            if(anchors!=null){
                anchorX=anchors.length>0?anchors[0]:0;
                anchorY=anchors.length>1?anchors[1]:0;
            }
        }
        // Evaluated even when there is no intent, so it is false whether the extra is absent or
        // empty.
        hasDataKey=!TextUtils.isEmpty(dataKey);
    }

    private void init() {
        AccountEntity info = AccountManager.getInstance().getInfo();
        // With no account info the value view keeps the text from the layout.
        if(info!=null) {
            String yuanbao;
            int yuanbaoNum = info.yuanbao;
            // Converts the raw count to units of 10000, truncated to two decimals. For example,
            // 456789 becomes 45.67, which falls in the middle tier (over 40, at most 80).
            double today = new BigDecimal(yuanbaoNum).divide(
                    BigDecimal.valueOf(10000), 2, RoundingMode.DOWN
            ).doubleValue();
            if (today <= 40) {
                yuanbao = StringDecoder.decodeString(new byte[]{},
	new byte[]{});
            } else if (today <= 80) {
                yuanbao = StringDecoder.decodeString(new byte[]{},
	new byte[]{});
            } else {
                yuanbao = StringDecoder.decodeString(new byte[]{},
	new byte[]{});
            }
            valueView.setText(yuanbao);
        }
    }

    private void requestAward() {
        //先加载广告，成功后再请求奖励
        loadAd();
    }

    /**
     * 初始化UI
     */
    private void initViews() {
        valueView = findViewById(R.id.tv_value);
        awardView = findViewById(R.id.tv_get_award);
        cancelView = findViewById(R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(cancelView, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(awardView, () -> {
            //开始领取元宝流程
            requestAward();
        });
    }

    /**
     * 奖励触发逻辑
     */
    public static void triggerReward(YuanBaoRewardDialog dialog){
        dialog.startReward();
    }

    /**
     * Guards startReward against re-entry, so a repeated ad callback cannot send a second claim
     * while the first is pending.
     */
    private boolean claiming=false;
    //这里是请求奖励接口
    private void startReward() {
        if(claiming){
            return;
        }
        claiming=true;
        // Covers the network request and is dismissed in onFinish.
        LoadingDialog loadingDialog=new LoadingDialog(this);
        if(loadingDialog.messageView != null) loadingDialog.messageView.setText(
                StringDecoder.decodeString(new byte[]{},
	new byte[]{})
        );
        loadingDialog.show();
        // Posts a request with a single parameter set to 1; getClazz tells the callback to parse
        // the body into Reward.
        HttpRequest.create(
                ServiceManager.getInstance().getApplication(),
                StringDecoder.decodeString(new byte[]{},
	new byte[]{})
        ).addParam(StringDecoder.decodeString(new byte[]{},
	new byte[]{}), 1).enqueue(new AdRequester.AdCallback<Reward>() {
            @Override
            public Class<Reward> getClazz() {
                return Reward.class;
            }

            @Override
            public void onFinish(boolean success) {
                if(loadingDialog != null){
                    loadingDialog.dismiss();
                }
                // The screen closes once the request ends, whatever the value of success.
                finish();
            }

            @Override
            public void onSuccess(Reward obj) {
                // A null body or a non-positive amount counts as failure. For example, yuanbao 0
                // leads to updateReward(false) and no pop.
                int yuanBao = obj == null ? 0 : obj.yuanbao;
                if(obj == null || yuanBao <= 0){
                    //请求成功但是没数据
                    updateReward(false);
                } else {
                    updateReward(true);
                    int value = obj.yuanbao;
                    //领取成功，弹出弹窗
                    RewardPopActivityV2.start((Context) selfRef.get(), new RewardPopModel()
                            .setNeedShowRewardTip(false)
                            .setYuanBao(value)
                            .setAnchorPos(anchorX,anchorY)
                            .setFormatYuanBao(true));
                    AccountManager.getInstance().addYuanBao(yuanBao);
                }
            }
            @Override
            public void onStatus(int code, String msg, JSONObject jsonObject) {
               // A status reported by the server shows its message as a toast and records the
               // round as failed.
               ToastUtils2.showToast(msg);
               updateReward(false);
            }

        });
    }

    private void closeDialog() {
        finish();
    }


    /**
     * Forwards the outcome to the manager with a fixed true second argument and this screen's
     * dataKey.
     */
    public void updateReward(boolean success){
        RoundRedPacketManager.getInstance().updateState(success,true,dataKey);
    }

    public void loadAd(){
        ActivityConfigBuilder config = new ActivityConfigBuilder(
                this,StringDecoder.decodeString(new byte[]{},
	new byte[]{}));
        // Only a completed ad (ad true) triggers the reward request; otherwise a toast is shown,
        // failure is recorded and the screen closes without calling the server.
        ServiceManager.getAdLoader().showReward(config,new AdCallbacks.AdListener2(){
            @Override
            public void onResponse(boolean ad, String adType) {
                if(ad){
                    triggerReward(YuanBaoRewardDialog.this);
                } else {
                    ToastUtils2.showToast(StringDecoder.decodeString(new byte[]{},
	new byte[]{}));
                    updateReward(false);
                    finish();
                }
            }
        });
    }
}
