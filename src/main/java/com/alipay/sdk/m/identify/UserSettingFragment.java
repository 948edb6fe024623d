/*
 * User center screen built on BaseUserSettingFragment. It shows the current user's avatar and
 * nickname, a coin and cash summary for logged-in users, and the setting list. An optional URL
 * argument passed to newInstance overrides the default target of the withdraw button. The coin
 * summary comes from an observer registered on the user service, and onDestroy removes it.
 */
package com.alipay.sdk.m.identify;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.motion.widget.UserCoinViewState;
import androidx.core.math.WebPageOptions;
import androidx.cradview.widget.UserProfile;

import com.alipay.sdk.m.e0.BaseUserSettingFragment;
import com.alipay.sdk.tid.lsyc6;
import com.alipay.sdk.tid.Resources2;
import com.blankj.utilcode.util.ClickUtils;

import ad.load.ByteStrings;

import app.ads9.UserCoinViewModel;

import app.core3.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragment extends BaseUserSettingFragment {

    public static UserSettingFragment newDefaultInstance() {
        return newInstance(null);
    }

    public static UserSettingFragment newInstance(String string) {
        Bundle bundle = new Bundle();
        // A null or empty string leaves the bundle empty. openWithdrawPage then falls back to the
        // navigator's base URL.
        if (!TextUtils.isEmpty(string)) {
            bundle.putString(ByteStrings.decode(new byte[]{}, new byte[]{}), string);
        }
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return Resources2.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters only for setup. setUpSettingList is inherited and runs after the header
        // views are bound.
        bindUserInfo();
        bindWealthEntry();
        setUpSettingList();
    }

    @Override
    public void onDestroy() {
        // Drops the coin observer registered in bindWealthEntry before the fragment is torn down.
        ServiceManager.getUserService().removeObservers(this);
        super.onDestroy();
    }

    public void bindUserInfo() {
        UserProfile userProfile = ServiceManager.getUserService().getUserInfo();
        ImageView logoView = findViewById(Resources2.id.iv_logo);
        // A remote icon is loaded only when the profile has a non-empty one. Otherwise, and as the
        // placeholder and error image, the default head is used.
        if (userProfile != null && !TextUtils.isEmpty(userProfile.icon)) {
            QfqImageUtil.load(logoView, userProfile.icon, 0, 0,
                    Resources2.mipmap.pub_main_4_default_user_head, Resources2.mipmap.pub_main_4_default_user_head);
        } else {
            logoView.setImageResource(Resources2.mipmap.pub_main_4_default_user_head);
        }
        // Seven quick taps on the avatar open the debug info page
        logoView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View view) {
                lsyc6.start(getActivity());
            }
        });
        // A missing profile shows an empty name instead of failing.
        setTextView(Resources2.id.tv_name, userProfile == null ? "" : userProfile.nickname);
    }

    public void bindWealthEntry() {
        View v = findViewById(Resources2.id.ll_money);
        // Returns quietly when the layout has no wealth block.
        if (v == null) {
            return;
        }
        // Logged-out users get the block hidden and no observer. Logged-in users trigger a refresh
        // and receive updates through showCoinInfo. Each call adds another observer.
        if (ServiceManager.getAccountService().isLogin()) {
            v.setVisibility(View.VISIBLE);
            UserCoinViewModel.getInstance().refreshUserExt();
            ServiceManager.getUserService().observeState(this, (coinInfo) -> {
                showCoinInfo(coinInfo);
            });
            setTextView(Resources2.id.btn_withdraw, ByteStrings.decode(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(Resources2.id.btn_withdraw), this::openWithdrawPage);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    private void showCoinInfo(UserCoinViewState info) {
        if (info != null) {
            try {
                // The coin count comes first. The formatted cash text is appended after it with a
                // 15dp size span, where true means the size is in density-independent pixels. A
                // format failure is caught and logged, so the money text stays unchanged.
                SpannableStringBuilder coinText = new SpannableStringBuilder(String.valueOf(info.coin));
                coinText.append(String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), info.cash),
                        new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(Resources2.id.tv_money, coinText);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void openWithdrawPage() {
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        // The argument URL wins when present and non-empty. Otherwise the URL is the navigator's
        // base URL followed by a fixed path, opened with pull-to-refresh turned off.
        if (TextUtils.isEmpty(url)) {
            url = ServiceManager.getNavigator().getBaseUrl() + ByteStrings.decode(new byte[]{}, new byte[]{});
        }
        ServiceManager.getNavigator().openPage(getActivity(),
                new WebPageOptions().setUrl(url).setHasRefresh(false));
    }

    @Override
    public int itemLayoutId() {
        return Resources2.layout.pub_main_layout_usercenter_setting_item_v2;
    }

}
