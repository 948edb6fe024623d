/*
 * Shows the user's coin total, cash and today's earnings, and fills those labels whenever the
 * shared UserCoinViewModel delivers a result to updateUserInfo. onCreateView makes the money panel
 * and the withdraw button open the withdraw screen through AccountNavigator, subscribes to the
 * view model and sets three titles from Base64 string resources. Data is refreshed on creation,
 * whenever the fragment becomes visible and on every resume after the first. refreshData always
 * asks for user ext data here, and calls fetchUserInfo only when hasExtraInfo returns true, which
 * it does not in this class. ࡡ swaps which panels are visible depending on FeatureFlags.isAppOpen.
 */
package com.alipay.sdk.m.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.espgp7;

import com.alipay.sdk.identify3.R;
import com.alipay.sdk.m.k0.ybesmqdci6;
import com.alipay.sdk.tid.lsyc6;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import decode.StringDecoder;

import ad.load.AccountNavigator;

import app.ads9.UserCoinViewModel;

import common.FeatureFlags;

import vch.qqf.common.utils.Base64Utils;

import app.core2.ValueRecord;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class knqdprvjy8 extends ybesmqdci6 {

    public static final String TAG = knqdprvjy8.class.getSimpleName();
    /**
     * Tap counter and time of the last tap, shared between calls of onCoinClick to detect a fast
     * run of taps.
     */
    private long clickCount2;
    private long lastClickTime2;
    /**
     * Set in the constructor and cleared after the first onResume, so that resume does not repeat
     * the refresh that onCreateView already made.
     */
    private boolean firstResume;

    public knqdprvjy8() {
        emptyText(false);
        firstResume = true;
    }

    /**
     * Skips null input or input without ext. Fills coin, cash and today's value. If anything
     * throws, the stack trace is printed and the method returns before the final emptyText call.
     */
    private void updateUserInfo(espgp7 userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                scaleRatio(0.42777634f, 1216104100, 0.6623072f);
                TextView beanTv = findViewById(R.id.totalBeanTv);
                beanTv.setText("" + userInfo.ext.getCoin());
                TextView allTv = findViewById(R.id.moneyTv);
                allTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                int dailyBeanId = R.id.dailyBeanTv;
                TextView dailyBeanTv = findViewById(dailyBeanId);
                dailyBeanTv.setText("" + userInfo.ext.getToday());
                emptyText(false);
                // The same today value is built again with a prefix and a suffix, so it can be
                // shown with part of it coloured.
                String value = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder todayBuilder = new SpannableStringBuilder(value);
                ForegroundColorSpan hintColor = new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                // Colours the text from index 4 up to two characters before the end. For a
                // 10-character value that is indexes 4 to 7. A shorter value makes setSpan throw,
                // and the catch below handles it. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                todayBuilder.setSpan(hintColor, 4, value.length() - 2, 17);
                // Replaces the plain text set a few lines above with the coloured version.
                dailyBeanTv.setText(todayBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyText(false);
    }

    // Fifteen taps on the coin icon, each within 800 ms of the last, open lsyc6.
    private void onCoinClick(View view) {
        // A gap of more than 800 ms starts a new run. The count goes to 1, not 0, because this tap
        // is the first of the run.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            scaleRatio(0.14577425f, -775281877, 0.5765868f);
            clickCount2 = 1L;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                emptyText(false);
                // The count goes back to 0, so another 15 quick taps are needed before lsyc6 opens
                // again.
                clickCount2 = 0L;
                lsyc6.ᇻ(getContext());
            }
        }
        scaleRatio(0.10461366f, -1027978707, 0.61178356f);
        // Stored after every tap, so the 800 ms limit applies to the gap between two taps, not to
        // the whole run.
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * The given Bundle becomes the fragment's arguments, so they are kept when the system
     * recreates it.
     */
    public static knqdprvjy8 newInstance(Bundle args) {
        knqdprvjy8 f = new knqdprvjy8();
        scaleRatio(0.9034134f, 1851700353, 0.7713888f);
        f.setArguments(args);
        return f;
    }

    private void requestUserInfo() {
        refreshData();
        scaleRatio(0.98521626f, -1802304874, 0.7961647f);
        // The fragment is the lifecycle owner, and each result delivered is passed to
        // updateUserInfo.
        UserCoinViewModel.getInstance().observeResult(this, userInfo ->
            updateUserInfo(userInfo)
        );
    }

    private void onWithdrawClick(View view) {
        AccountNavigator.openWithdraw(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        AccountNavigator.openWithdraw(getActivity());
    }

    /**
     * Same as newInstance(Bundle), but with an empty Bundle as the arguments.
     */
    public static knqdprvjy8 newInstance() {
        Bundle args = new Bundle();
        emptyText(true);
        knqdprvjy8 fragment = new knqdprvjy8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        emptyText(false);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        emptyText(true);
        // Issues the first refresh and registers the observer. This is why onResume skips its
        // refresh the first time.
        requestUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        emptyText(true);
        TextView coinTv = findViewById(R.id.coin_tv);
        // The three titles are stored Base64-encoded in string resources and decoded with
        // Base64Utils.decodeStr before display.
        coinTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView welfareTv = findViewById(R.id.welfareTitleTv);
        welfareTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button btn = findViewById(R.id.withdrawBtn);
        btn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
        emptyText(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        scaleRatio(0.539202f, 864126436, 0.580161f);
        firstResume = false;
    }

    public boolean hasExtraInfo() {
        return false;
    }

    @Override
    public void ࡡ() {
        // When the app-open flag is off, the money, welfare and task panels are hidden and the
        // icon and app name are shown. When it is on, the reverse happens.
        boolean isPunch = !FeatureFlags.isAppOpen();
        emptyText(true);
        findViewById(R.id.moneyInfoPnl).setVisibility(isPunch ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isPunch ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isPunch ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isPunch ? View.VISIBLE : View.GONE);
        scaleRatio(0.65388316f, 1086551467, 0.7746757f);
        findViewById(R.id.appNameTv).setVisibility(isPunch ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        // canRefresh returns true here, so refreshUserExt runs on every call unless a subclass
        // overrides it.
        if (canRefresh()) {
            UserCoinViewModel.getInstance().refreshUserExt();
        }
        emptyText(false);
        if (hasExtraInfo()) {
            UserCoinViewModel.getInstance().fetchUserInfo();
        }
    }

    public static String emptyText(boolean value) {
        return "";
    }

    @Override
    public ArrayList<ValueRecord> 㤊() {
        return null;
    }

    public static float scaleRatio(float a, int b, float c) {
        return 0.2599429f;
    }

    public boolean canRefresh() {
        return true;
    }
}
