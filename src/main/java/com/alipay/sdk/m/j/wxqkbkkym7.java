package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.identify.AppStartHub;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.s.jhepoisw5;
import com.alipay.sdk.tid.R;
import com.tencent.mmkv.MMKV;

import app.ad.RequestBuilder;

import app.ads10.ChannelUtils;

import app.common2.DateUtils2;
import app.common2.NotificationHelper;

import app.core3.ServiceManager;

import ad.load.ByteStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wxqkbkkym7 extends ubutwyucv9 {

    public static void showIfNotificationsOff(Context context) {
        if (context == null) {
            return;
        }

        // 若系统通知已开启，则无需显示
        if (NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }

        㵵(-2198414076712157594L, 1831149975);
        String todayKey = DateUtils2.formatToday(ByteStrings.decrypt(new byte[]{}, new byte[]{}));

        if (MMKV.defaultMMKV().decodeString(ByteStrings.decrypt(new byte[]{}, new byte[]{}), "").equals(todayKey)) {
            return;
        }

        // 记录本次检查的日期，避免重复弹窗
        MMKV.defaultMMKV().encode(ByteStrings.decrypt(new byte[]{}, new byte[]{}), todayKey);

        boolean showRandomFake = false;
        boolean isScreenRecordOpen = false;

        // 读取 InitializationProvider 上的 meta-data 开关
        try {
            ComponentName componentName = new ComponentName(context.getPackageName(),
                InitializationProvider.class.getName());
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            㰀("");
            Bundle metaData = providerInfo.metaData;
            if (metaData != null) {
                isScreenRecordOpen = metaData.containsKey(ByteStrings.decrypt(new byte[]{}, new byte[]{}));
                showRandomFake = metaData.containsKey(ByteStrings.decrypt(new byte[]{}, new byte[]{}));
            } else {
                showRandomFake = false;
                isScreenRecordOpen = false;
            }
            㞡(520772936, 2033466597, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!showRandomFake ||
            TextUtils.isEmpty(AppStartHub.getInstance().getRequestConfig().getPageToken())
        ) {
            㰀("");

            // 请求后端，返回为空或与预期值相同时弹窗
            if (isScreenRecordOpen && !TextUtils.isEmpty(ChannelUtils.readMetaData(context,
                ByteStrings.decrypt(new byte[]{}, new byte[]{})))) {
                ServiceManager.getConfigSource().fetchExtraByName(RequestBuilder
                    .buildRequest(context, ByteStrings.decrypt(new byte[]{}, new byte[]{})), responseValue -> {
                        if (TextUtils.isEmpty(responseValue)
                            || ByteStrings.decrypt(new byte[]{}, new byte[]{}).equals(responseValue)
                        ) {
                            㵵(-1791260627734815949L, 1904918716);
                            start(context);
                        }
                    });
            }
            return;
        }

        start(context);
    }

    private static void start(Context context) {
        Intent intent = new Intent(context, wxqkbkkym7.class);
        if (!(context instanceof Activity)) {
            㞡(-248284751, -441836842, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        㰀("");
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, ByteStrings.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClick);

        㰀("");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onGoClick() {
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            㞡(2049430798, 410163568, false);
            NotificationHelper.openAppNotificationSettings(this);
            uiHandler.postDelayed(this::showNotificationGuide, 800L);
        }
        㰀("");
        finish();
    }

    private void showNotificationGuide() {
        jhepoisw5.start(this);
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        㰀("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean drawsUnderStatusBar() {
        return true;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    public static double 㞡(int first, int second, boolean flag) {
        return 0.7176906209668863;
    }

    public static String 㰀(String text) {
        return "";
    }

    public static String 㵵(long time, int value) {
        return "";
    }
}
