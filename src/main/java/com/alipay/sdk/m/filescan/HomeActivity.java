/*
 * Hosts the main tabbed screen. It reads a bottom-navigation list from an asset before the base
 * class is created, acts on a launch intent tagged as coming from a home-screen widget, and ties
 * tab selection to statistics and to the message-tab red dot. loadTabs uses the remote config to
 * decide whether to start the mjxaoqejy3 service; onResume restarts it and onDestroy stops it.
 * After launch, up to two steps are queued through enqueueTaskAndRun, and each step ends with
 * runNextTask so the queue keeps moving. The red dot is hidden when its tab is tapped and comes
 * back after 20 seconds or on a REFRESH_RED_DOT event.
 */
package com.alipay.sdk.m.filescan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify3.BaseMainActivity;
import com.alipay.sdk.m.checkin.CheckinPopupManager;
import com.alipay.sdk.m.measure.MeasureActivity;
import com.alipay.sdk.m.y.xnbi8;
import com.alipay.sdk.m.identify5.TakePictureActivity;
import com.alipay.sdk.m.h.mjxaoqejy3;
import com.alipay.sdk.m.u.xpddyttke3;
import com.alipay.sdk.m.tabs.pkklyi7;
import com.alipay.sdk.m.ui.BaseApplication;
import com.alipay.sdk.dropview.QfqTabLayout;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.common.CheckinConfig;
import com.bytedance.ads.convert.hume.readapk.NavigationConfig;
import com.newscan.wantongscan.R;
import com.tencent.mmkv.MMKV;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import loader.LoaderState;

import app.ads.core.AdPlatformInfo;
import app.ads2.LogReporter;
import app.camera.AdUtils;
import app.bridge.IdentifyHelper;
import app.core3.ServiceManager;
import app.core5.EventHub;
import app.util2.AppConfigHolder;
import app.sdk.EventMessage;


import schedule.TaskScheduler;

import checkin.CheckInHub;
import checkin.CheckInManager;

import ad.load.IdentifyFunctionConfig;

import task.TaskManager;

import app.ads3.FileUtil;

import bus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class HomeActivity extends BaseMainActivity {
    /**
     * One-shot timer and its pending task that show the red dot again 20 seconds after it was
     * hidden; onDestroy cancels both.
     */
    private TimerTask refreshTask;
    private Timer refreshTimer;
    /**
     * Set true by loadTabs; together with showNewcomerWelfare it lets onResume restart the
     * service.
     */
    private boolean isPageShown = false;
    /**
     * True only when the config's mg value is "1"; it decides whether the background service runs.
     */
    private boolean showNewcomerWelfare = false;

    // 底部消息tab 标记
    private final static String TAG2 = HomeActivity.class.getSimpleName();
    /**
     * Index of the message tab, found lazily by updateBottomDot; while it is -1, red-dot events
     * and tab taps leave the dot alone.
     */
    private int dotTabIndex = -1;
    /**
     * True while a restore of the dot is pending, so repeated hides within 20 seconds do not stack
     * extra tasks.
     */
    private boolean refreshScheduled = false;

    @Override
    public void onCreate(@Nullable @TaskScheduler Bundle savedInstanceState) {
        // A tagged launch intent is stored first. It is handled here only if splashFlag was
        // already set by an earlier onTabsLoaded; otherwise onTabsLoaded handles it once the tabs
        // exist.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent().getStringExtra("source"))) {
            if (BaseApplication.instance instanceof pkklyi7) {
                ((pkklyi7) BaseApplication.instance).setLaunchIntent(getIntent());
                if (((pkklyi7) BaseApplication.instance).splashFlag) {
                    handleWidgetIntent();
                }
            }
        }
        // Runs before super.onCreate, so the navigation list is already in AppConfigHolder when
        // the base class's creation code runs.
        loadBottomNavigationConfig();
        super.onCreate(savedInstanceState);
        // The check avoids registering the same instance with the bus twice.
        if (!EventBus.getInstance().isRegistered(this)) {
            EventBus.getInstance().register(this);
        }
    }

    /**
     * Returns true only when a user session exists, the user is logged in, and the QFQ_INDEX
     * module is at tab position 0. Returns false while the tab bar is still null.
     */
    private boolean isIndexTabSelected() {
        if (tabBar == null) {
            return false;
        }
        int appIndex = tabBar.getModuleTmpPos("QFQ_INDEX");
        boolean appActive = false;
        if (ServiceManager.getUserSession() != null) {
            appActive = ServiceManager.getUserSession().isLoggedIn();
        }
        return appActive && (appIndex == 0);
    }

    /**
     * If a welcome task is already pending, this only sets newcomerPending and declines. Otherwise
     * the result follows the membership-page flag.
     */
    private boolean shouldShowWelcome() {
        if (TaskManager.getInstance().isWelcomePending()) {
            LoaderState.newcomerPending = true;
            return false;
        }
        return IdentifyFunctionConfig.getInstance().isMembershipPage();
    }

    private void registerLoginListener() {
        // The callback fires from the popup manager; it marks EventHub as running and advances the
        // queued tasks.
        CheckinPopupManager.getInstance().checkAndShowPopup(this, config -> {
            onUserEvent(config);
        });
    }

    private void onUserEvent(CheckinConfig config) {

        EventHub.getInstance().setRunning(true);
        runNextTask();
    }

    /**
     * Turns check-in hub callbacks into statistics events. For onInfo, the user id, the current
     * time and the message are uploaded as a JSON log; if a put fails, the partly filled object is
     * still uploaded.
     */
    private final CheckInManager logListener = new CheckInManager() {
        @Override
        public void onCreated(long l) {
            QfqStatistics.create("mg_cre")
                    .params("l", l)
                    .send();
        }

        @Override
        public void onDestroyed(long l) {
            QfqStatistics.create("mg_des")
                    .params("l", l)
                    .send();
        }

        @Override
        public void onInfo(String s) {
            JSONObject jsonObject = new JSONObject();
            String serverDate = TimeUtils.getNowString();
            try {
                jsonObject.put("d_id", AdUtils.getUserId());
                jsonObject.put("time", serverDate);
                jsonObject.put("res", s);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            new LogReporter().uploadLog("events", "mg_info", jsonObject);
        }
    };

    private void startBackgroundService() {
        // Registers logListener before starting the service. A failure to start the service is
        // printed and otherwise ignored.
        CheckInHub.getInstance().addListener(logListener);
        try {
            startService(new Intent(getApplicationContext(), mjxaoqejy3.class));
        } catch (Exception e) {
            String msg = "e---->" + e.getMessage();
            e.printStackTrace();
        }
    }

    private void initHomePage() {
        // Queued welcome step. It writes the member-page key only when the config is not the
        // membership page, runs xnbi8.start, and then advances the queue.
        if (!IdentifyFunctionConfig.getInstance().isMembershipPage()) {
            MMKV.defaultMMKV().encode("IS_SHOW_VCH_MEMBER_PAGE", true);
        }
        xnbi8.start(this);
        runNextTask();
    }

    private void postOpenWelfareEvent() {
        // Queued welfare step. It broadcasts the open event on the bus and then advances the
        // queue.
        EventBus.getInstance().post(new EventMessage("OPEN_NEWCOMER_WELFARE_EVENT", null));
        runNextTask();
    }

    @Override
    public void onDestroy() {
        // Each cleanup step has its own try, so a failure in one does not skip the rest.
        // Cancelling the timer keeps a pending task from touching the tab bar after teardown.
        super.onDestroy();
        try {
            boolean serviceRunning = ServiceUtils.isServiceRunning(mjxaoqejy3.class);
            if (serviceRunning) {
                stopService(new Intent(getApplicationContext(), mjxaoqejy3.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            //停止检测是否弹出登录
            CheckinPopupManager.getInstance().release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (EventBus.getInstance().isRegistered(this)) {
            EventBus.getInstance().unregister(this);
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer.purge();
        }
        if (refreshTask != null) {
            refreshTask.cancel();
        }
    }


    /**
     * Delivered on the main thread. Only REFRESH_RED_DOT events carrying Boolean data pass, and
     * only once the message tab index is known.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(EventMessage event) {
        if (event == null || StringUtils.isEmpty(event.name)) {
            return;
        }
        if (event.name.equals("REFRESH_RED_DOT")
                && event.data instanceof Boolean) {
            boolean show = (Boolean) event.data;
            if (dotTabIndex != -1) {
                scheduleDotRefresh(show);
            }
        }
    }

    /**
     * If show is false, the dot is hidden and, unless a restore is already pending, a task is
     * scheduled that runs on the UI thread after 20 s, clears refreshScheduled and shows the dot
     * again. A second false within those 20 s only hides. If show is true, the dot is shown, any
     * pending task is cancelled and the flag is cleared.
     */
    private void scheduleDotRefresh(boolean show) {
        updateBottomDot(show);
        if (!show) {
            if (refreshScheduled) {
                return;
            }
            refreshScheduled = true;
            if (refreshTimer == null) {
                // The Timer is created once and reused; only the task is replaced on each hide.
                refreshTimer = new Timer();
            }
            refreshTask = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            refreshScheduled = false;
                            updateBottomDot(true);
                            try {
                                refreshTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            };
            // 20 * 1000L gives a 20000 ms delay.
            refreshTimer.schedule(refreshTask, 20 * 1000L);//20秒计时器
        } else {
            if (refreshTask != null) {
                refreshTask.cancel();
            }
            refreshScheduled = false;
        }
    }

    /**
     * Finds the message tab by a page URL built from buildRightTag plus the chat-list path and
     * caches the index. Does nothing until both the tab bar and its bottom view exist.
     */
    private void updateBottomDot(boolean show) {
        if (tabBar != null) {
            if (tabBar.getBottomTabView() != null) {
                if (dotTabIndex == -1) {
                    dotTabIndex = tabBar.getPageIndexByUrl(
                            AdPlatformInfo.buildRightTag() + "luckygroup/chat/list2");
                }
                if (dotTabIndex != -1) {
                    tabBar.getBottomTabView().setDotState(dotTabIndex, show ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    @Override
    public void onResume() {
        // When returning to the page, restarts the service if loadTabs enabled it and it is no
        // longer running.
        if (isPageShown) {
            if (showNewcomerWelfare) {
                if (!ServiceUtils.isServiceRunning(mjxaoqejy3.class)) {
                    startBackgroundService();
                }
            }
        }
        super.onResume();
    }

    @Override
    public void setupContent() {
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void onTabsLoaded(int selectedIndex) {
        super.onTabsLoaded(selectedIndex);
        // Setting splashFlag makes later onCreate calls handle widget intents at once; any intent
        // stored before now is handled next.
        if (BaseApplication.instance instanceof pkklyi7) {
            ((pkklyi7) BaseApplication.instance).splashFlag = true;
        }
        handleWidgetIntent();

        if (tabBar != null) {  //处理识别逻辑
            // Both positions are read once and captured by the listener; -1 means that module is
            // not in the tab bar.
            int identifyIndex = tabBar.getModuleTmpPos("QFQ_IDENTIFY");
            int aiIndex = tabBar.getModuleTmpPos("QFQ_AI");
            tabBar.setOnTabSelectedListener(new QfqTabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(int position) {
                    // Selecting the identify tab sets rewardReady, and selecting the AI tab sets
                    // fullscreenReady, both on IdentifyHelper.
                    if (identifyIndex != -1 && identifyIndex == position) {
                        IdentifyHelper.getInstance().rewardReady.setValue(true);
                    } else if (aiIndex != -1 && aiIndex == position) {
                        IdentifyHelper.getInstance().fullscreenReady.setValue(true);
                    }
                    //添加首页的页面名称
                    IQfqModule tabMod = tabBar.getPageModule(position);
                    if (null != tabMod && tabMod.getConfig() != null) {
                        // The statistic value is the module name and title joined by "+". It is
                        // skipped when the module or its config is missing.
                        String cName = tabMod.getConfig().getName() + "+" + tabMod.getConfig().getTitle();
                        QfqStatistics.create("navigationBar_function")
                                .params("navigationBar_function_desc", cName).send();
                    }
                    // Tapping the message tab hides its dot and starts the 20-second restore.
                    if (position != -1 && dotTabIndex != -1) {
                        if (position == dotTabIndex) {//点击了消息
                            scheduleDotRefresh(false);
                        }
                    }
                }
            });
        }
    }

    private void handleWidgetIntent() {
        // Called from both onCreate and onTabsLoaded. The stored intent is cleared at the end
        // whatever branch ran, so each widget launch is acted on at most once.
        synchronized (HomeActivity.this) {
            if (BaseApplication.instance instanceof pkklyi7) {
                if (((pkklyi7) BaseApplication.instance).getLaunchIntent() != null) {
                    Intent intent = ((pkklyi7) BaseApplication.instance).getLaunchIntent();
                    if (intent != null) {
                        String launchSource = intent.getStringExtra("source");
                        if (!StringUtils.isEmpty(launchSource) && "appWidget".equals(launchSource)) {//桌面小组建跳转
                            Bundle dataBundle = intent.getBundleExtra("dataBundle");
                            if (dataBundle != null) {
                                int type = dataBundle.getInt("jumpType", -1);
                                int object = dataBundle.getInt("IDENTIFY_TYPE", -1);
                                // When both extras are missing (-1), the launch is logged as a
                                // plain home entry, and the switch below then matches no case.
                                if (type == -1 && object == -1) {
                                    QfqStatistics.create("touchWidgets_function")
                                            .params("touchWidgets_function_type", "进入首页")
                                            .send();
                                }

                                String jumpTypeLog = "jumpType--->" + type;
                                String identifyTypeLog = "identifyType--->" + object;
                                // With camera permission, jumpType 1 opens MeasureActivity.
                                // jumpType 2 opens TakePictureActivity when IDENTIFY_TYPE is 2;
                                // otherwise it opens xpddyttke3 with the bundle. Any other
                                // jumpType does nothing. Without the permission, only a toast is
                                // shown.
                                if (PermissionUtils.isGranted("CAMERA")) {
                                    switch (type) {
                                        case 1:
                                            Intent intentImg = new Intent(this, MeasureActivity.class);
                                            intentImg.putExtra("source", launchSource);
                                            startActivity(intentImg);
                                            break;
                                        case 2:
                                            if (object == 2) {
                                                TakePictureActivity.startFromWidget(HomeActivity.this);
                                            } else {
                                                Intent newIntent = new Intent(this, xpddyttke3.class);
                                                newIntent.putExtra("dataBundle", dataBundle);
                                                newIntent.putExtra("source", launchSource);
                                                startActivity(newIntent);
                                            }
                                            break;
                                    }
                                } else {
                                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_not_camera_permission_tip));
                                }

                            }
                        }
                    }
                    //不管flag有没有发挥作用，都要置为空
                    ((pkklyi7) BaseApplication.instance).setLaunchIntent(null);
                }
            }
        }
    }

    @Override
    public void setupAfterLaunch() {
        // The welcome step is queued before super.setupAfterLaunch and the welfare step after it.
        // Both need a logged-in user on the index tab, and the welcome step also needs
        // shouldShowWelcome.
        if (isIndexTabSelected() && shouldShowWelcome()) {
            LoaderState.newcomerPending = true;
            enqueueTaskAndRun(() -> initHomePage());
        }
        super.setupAfterLaunch();
        if (isIndexTabSelected()) {
            LoaderState.welfarePending = true;
            enqueueTaskAndRun(() -> postOpenWelfareEvent());
        }
    }

    @Override
    public void onPageRefresh() {
        super.onPageRefresh();
        updateBottomDot(true);
    }

    @Override
    public Runnable getInitTask() {
        // The base class receives this runnable and decides when the check-in popup listener is
        // registered.
        return () -> {
            registerLoginListener();
        };
    }

    /*加载底部配置*/
    public void loadBottomNavigationConfig() {
        try {
            // Reads the asset and removes every space character before parsing. An empty file, a
            // null parse result or any exception leaves AppConfigHolder unchanged.
            String tabConfigJson = FileUtil.readAsset("local_tab/test.json");
            if (!QfqStringUtil.isStringEmpty(tabConfigJson)) {
                tabConfigJson = tabConfigJson.replaceAll(" ", "");
                NavigationConfig.BottomNavigationList list = QfqStringUtil.fromJson(tabConfigJson, NavigationConfig.BottomNavigationList.class);
                if (list != null) {
                    AppConfigHolder.getInstance().setBottomNavigation(list);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadTabs() {

        // Attaches the popup manager and IdentifyHelper to this activity and marks the page shown.
        // The service starts only when the config's mg is "1"; a null config leaves it off.
        CheckinPopupManager.getInstance().attach(this);

        IdentifyHelper.getInstance().setActivity(HomeActivity.this);
        isPageShown = true;
        if (IdentifyFunctionConfig.getInstance().getConfig() != null) {
            String mg = IdentifyFunctionConfig.getInstance().getConfig().getMg();
            if (!StringUtils.isEmpty(mg) && "1".equals(mg)) {
                showNewcomerWelfare = true;
            }
        }
        if (showNewcomerWelfare) {
            startBackgroundService();
        }
    }
}
