/*
 * Provides a home screen widget whose tiles each open HomeActivity with a different jumpType and
 * IDENTIFY_TYPE pair, and lets the app ask the launcher to pin it. When pinning succeeds, a
 * broadcast comes back to this provider, and onReceive shows a toast and logs an event. A
 * shared-preference flag, IS_ADDED_WIDGET, tracks whether an instance exists: onEnabled and
 * onDisabled set it, and isWidgetAdded reads it.
 */
package com.alipay.sdk.m.p;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.alipay.sdk.m.filescan.HomeActivity;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.QfqStatistics;

/**
 * Home screen widget whose buttons open HomeActivity with a jumpType and IDENTIFY_TYPE. It also keeps
 * an "added" flag in SPUtils.
 */
public class pjnebtyah7 extends AppWidgetProvider {

    /**
     * Built lazily in onReceive as the package name plus ".PIN_WIDGET", the same action
     * createPinIntent sends.
     */
    private String pinAction;
    private final String logTag = "ScanAppWidget";

    /**
     * Replaced on every onUpdate call and not read elsewhere in this class.
     */
    private ComponentName widgetComponent;
    private RemoteViews remoteViews;

    /**
     * Each call site passes its own requestCode because PendingIntent matching ignores extras;
     * with a shared code, FLAG_UPDATE_CURRENT would overwrite one tile's bundle with another's.
     */
    private PendingIntent createLaunchIntent(Context context, int requestCode, int jumpType,
                                            int listIdentifyType) {
        Intent launchIntent = new Intent(context, HomeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("jumpType", jumpType);
        bundle.putInt("IDENTIFY_TYPE", listIdentifyType);
        launchIntent.putExtra("source", "appWidget");
        launchIntent.putExtra("dataBundle", bundle);
        if (context == null) {
            return null;
        }
        //Android 12.0 执行PendingIntent#getActivity() 必须设置PendingIntent.FLAG_IMMUTABLE/PendingIntent.FLAG_MUTABLE
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, requestCode, launchIntent, flag);

    }

    /**
     * Only ever raises the stored flag to true when instances are found; the flag drops to false
     * only through onDisabled, so the result can stay true after instances vanish without that
     * callback.
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (appWidgetManager != null) {
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context,
                    pjnebtyah7.class));
            if (ids != null && ids.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // The system calls this when the last instance of this widget is removed.
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // The system calls this when the first instance of this widget is placed.
        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    /**
     * The returned broadcast targets this provider explicitly by component, so onReceive gets it
     * back after a successful pin.
     */
    public static PendingIntent createPinIntent(Context context) {

        String packName = context.getPackageName();
        String action = packName + ".PIN_WIDGET";

        Intent pinShortcutIntent = new Intent(action);
        pinShortcutIntent.setComponent(new ComponentName(context,
                pjnebtyah7.class));
        if (context == null) {
            return null;
        }
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getBroadcast(context, 300,
                pinShortcutIntent,
                flag);
    }

    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Pinning needs API 26 or higher and a launcher that supports it; otherwise a toast
            // tells the user to add the widget by hand.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                ComponentName componentName = new ComponentName(context,
                        pjnebtyah7.class);
                // No extras bundle is passed; the launcher fires the callback intent only once the
                // user accepts the pin.
                appWidgetManager.requestPinAppWidget(
                        componentName, null, createPinIntent(context));
            } else {
                ToastUtils.showShort("请前往窗口小工具添加");
            }
        } catch (Exception e) {
            // Any failure is only printed, so callers get no signal that the request did not go
            // through.
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // super.onReceive dispatches the standard widget broadcasts, such as update, enable and
        // disable, before this custom check runs.
        if (intent == null || StringUtils.isEmpty(intent.getAction())) {
            return;
        }
        String action = intent.getAction();
        if (StringUtils.isEmpty(pinAction)) {
            pinAction = context.getPackageName() + ".PIN_WIDGET";
        }
        // For a package "a.b", only the action "a.b.PIN_WIDGET" leads to the success toast and the
        // statistics event.
        if (action.equals(pinAction)) {
            ToastUtils.showShort("添加成功");
            QfqStatistics
                    .create("addWidgets_function")
                .params("addWidgets_function_desc", "addSuccess")
                .send();
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Each tile maps to a (requestCode, jumpType, IDENTIFY_TYPE) triple: measure (100, 1, -1),
        // word (200, 2, 2), plant (201, 2, 4), animal (202, 2, 5), whole widget (300, -1, -1).
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);
        //绑定响应的小部件
        widgetComponent = new ComponentName(context, pjnebtyah7.class);

        //点击事件 长度
        PendingIntent intent1 = createLaunchIntent(context, 100, 1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, intent1);
        //文字识别
        PendingIntent intent2 = createLaunchIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(R.id.ll_word, intent2);
        //植物识别
        PendingIntent intent3 = createLaunchIntent(context, 201, 2,
                4);
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, intent3);
        //动物识别
        PendingIntent intent4 = createLaunchIntent(context, 202, 2,
                5);
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, intent4);
        //小部件
        PendingIntent intent5 = createLaunchIntent(context, 300, -1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, intent5);
        // Every widget id gets the same views, so all instances behave the same way.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

}
