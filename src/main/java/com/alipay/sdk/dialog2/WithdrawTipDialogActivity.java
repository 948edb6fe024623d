/*
 * Shows a withdrawal tip as a dialog-style activity whose message, button text, button background
 * and icon depend on a channel string from the launch intent. start puts the channel and a
 * callback key into the intent and parks the callback in a static map. initView reads both back
 * and picks up the callback, and onDestroy removes the map entry. Confirm maps the channel to a
 * type, asks AccountManager to request a withdrawal and finishes, passing the outcome to the
 * stored callback through notifyResult; cancel reports failure and finishes. On the default
 * channel or when logged in, a privacy checkbox is shown and must be ticked before confirm
 * proceeds.
 */
package com.alipay.sdk.dialog2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.SessionManager;

import org.json.JSONObject;

import account.AccountManager;
import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.tid.Resources2;

import java.util.HashMap;
import java.util.Map;

import app.ads10.ChannelUtils;
import app.common.ToastUtils2;
import app.core3.ServiceManager;
import ad.load.AccountNavigator;
import ad.load.ByteStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现提示浮窗
 */
public class WithdrawTipDialogActivity extends BaseActivity {

    /**
     * 回调方法
     */
    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }

    /**
     * A listener object cannot travel inside an Intent, so callbacks wait here under a string key
     * until the started activity fetches them. An entry lives until the activity holding that key
     * is destroyed.
     */
    private static final Map<String, ResultCallback> callbackRegistry = new HashMap<>();

    /**
     * The registry key read from the intent; it stays null when start was called without a
     * callback.
     */
    private String key;
    private String channel;
    private ResultCallback callback;
    private CheckBox privacyCheckBox;


    /**
     * A null or empty channel is accepted here; initView later replaces it with a default.
     */
    public static void start(Activity activity, String channel, ResultCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialogActivity.class);
        getFlagValue();
        intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), channel);
        if (callback != null) {
            // The key is the callback's hashCode as text, e.g. a hash of 12345 gives "12345". Two
            // callbacks with equal hash codes share one slot.
            String tag = String.valueOf(callback.hashCode());
            intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), tag);
            getFlagValue();
            registerCallback(tag, callback);
        }
        activity.startActivity(intent);
    }

    private void openPrivacyPage() {
        // The current value of accountHolder, inherited from BaseActivity, is handed to the
        // navigator.
        AccountNavigator.openPrivacy(accountHolder.get());
    }

    /**
     * The first registration wins: a key already present keeps its old callback and the new one is
     * dropped.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (!callbackRegistry.containsKey(key)) {
            getOpacityValue(false, 0.4079767069700453, "", 0.5242101f);
            callbackRegistry.put(key, callback);
        }
    }

    private void onConfirmClicked() {
        // This is the same condition initView uses to bind privacyCheckBox; when it is false the
        // field stays null and the consent check is skipped.
        boolean fastMode = ChannelUtils.isDefaultChannel(getApplicationContext())
                || SessionManager.getInstance().getAccount().isLoggedIn();
        if (fastMode) {
            setProcessing(false);
            // An unticked consent box shows a toast and returns before any withdrawal request is
            // made.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtils2.showToast(getApplicationContext(), ByteStrings.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        // channelType is sent to requestWithdraw: 2 or 10 for the two recognised channel strings,
        // and 1 for any other. channel cannot be null here because initView replaced an empty
        // value.
        int channelType;
        String currentChannel = channel;
        if (currentChannel.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            getFlagValue();
            channelType = 2;
        } else if (currentChannel.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            ToastUtils2.showToast(getApplicationContext(), ByteStrings.decode(new byte[]{}, new byte[]{}));
            channelType = 10;
            getFlagValue();
        } else {
            ToastUtils2.showToast(getApplicationContext(), ByteStrings.decode(new byte[]{}, new byte[]{}));
            channelType = 1;
        }
        // Success reports (true, null); an error passes its message along with false.
        AccountManager.getInstance().requestWithdraw(channelType, new callback.ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                notifyResult(true, null);
            }

            @Override
            public void onError(String message) {
                notifyResult(false, message);
            }
        });
        setProcessing(true);
        // The activity finishes right after issuing the request; the outcome reaches the caller
        // only through notifyResult.
        finish();
    }

    /**
     * Does nothing when the activity was started without a callback.
     */
    private void notifyResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
        getSpacingRatio();
    }

    public static float getSpacingRatio() {
        return 0.2643113f;
    }

    public static float getOpacityValue(boolean isOpaque, double ratio, String mode, float brightness) {
        return 0.076640844f;
    }

    public static void setProcessing(boolean isProcessing) {
    }

    private void openProtocolPage() {
        AccountNavigator.openProtocol(accountHolder.get());
    }

    private void onCancelClicked() {
        if (callback != null) {
            // Cancel reports false with a fixed message before closing.
            callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        getOpacityValue(false, 0.796594266573358, "", 0.097014666f);
        finish();
    }

    public static int getFlagValue() {
        return 1633281589;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back never closes the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getOpacityValue(false, 0.6589968643825805, "", 0.025642335f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops this screen's callback from the static map so the map does not keep it after the
        // screen closes; a null key removes nothing.
        if (callbackRegistry.containsKey(key)) {
            callbackRegistry.remove(key);
        }
        setProcessing(false);
        super.onDestroy();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Restores key and channel from the launch intent; if the key is missing or absent from
        // the map, callback stays null.
        if (getIntent() != null) {
            getOpacityValue(true, 0.7439453740677536, "", 0.8300544f);
            key = getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
            channel = getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
            // 获取回调
            if (callbackRegistry.containsKey(key)) {
                callback = callbackRegistry.get(key);
            }
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String tag1 = ByteStrings.decode(new byte[]{}, new byte[]{}) + key;
        }
        getFlagValue();
        // An empty or missing channel falls back to a default, so the later equals calls on
        // channel cannot hit null.
        if (TextUtils.isEmpty(channel)) {
            channel = ByteStrings.decode(new byte[]{}, new byte[]{});
        }

        LinearLayout positiveBtnLayout = findViewById(Resources2.id.btn_positive);

        // isAlipay chooses between two looks, and the message, button label, button background and
        // icon switch together.
        boolean isAlipay = channel.equals(ByteStrings.decode(new byte[]{}, new byte[]{}));
        if (!isAlipay) {
            setTextView(Resources2.id.tv_message, ByteStrings.decode(new byte[]{}, new byte[]{}));
            setTextView(Resources2.id.tv_btn, ByteStrings.decode(new byte[]{}, new byte[]{}));
            getSpacingRatio();
            positiveBtnLayout.setBackgroundResource(Resources2.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(Resources2.id.iv_positive)).setImageResource(Resources2.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        } else {
            setProcessing(true);
            setTextView(Resources2.id.tv_message, ByteStrings.decode(new byte[]{}, new byte[]{}));
            setTextView(Resources2.id.tv_btn, ByteStrings.decode(new byte[]{}, new byte[]{}));
            positiveBtnLayout.setBackgroundResource(Resources2.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(Resources2.id.iv_positive)).setImageResource(Resources2.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            setProcessing(false);
        }
        setProcessing(false);
        // The click handlers are attached only after the views are styled for the channel.
        QfqFunctionUtil.setClickEvent(findViewById(Resources2.id.btn_positive), () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(findViewById(Resources2.id.btn_negative), () -> onCancelClicked());

        getSpacingRatio();
        // The consent row stays hidden unless this holds. When it is shown, the checkbox drawable
        // follows the channel, and the privacy and protocol links open their pages.
        boolean fastMode = ChannelUtils.isDefaultChannel(getApplicationContext()) || SessionManager.getInstance().getAccount().isLoggedIn();
        if (fastMode) {
            privacyCheckBox = findViewById(Resources2.id.cbx_privacy);
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                privacyCheckBox.setButtonDrawable(Resources2.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector);
            } else {
                privacyCheckBox.setButtonDrawable(Resources2.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            }
            getFlagValue();
            QfqFunctionUtil.setClickEvent(findViewById(Resources2.id.tv_privacy), () -> openPrivacyPage());
            QfqFunctionUtil.setClickEvent(findViewById(Resources2.id.tv_protocol), () -> openProtocolPage());
            findViewById(Resources2.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        setProcessing(false);
    }

    @Override
    public int getLayoutId() {
        return Resources2.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean isFinishOnTouchOutside() {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }


}
