/*
 * Loads saved counting history grouped by date on an IO thread and shows it in a RecyclerView
 * through CountHistoryAdapter, with a text view shown when there is nothing to list. initScreen
 * registers the activity with EventBus, then builds the views, binds the back button and starts
 * the load, and onDestroy unregisters it. A successful non-empty load stores the list in records,
 * which the deletion subscriber later edits in place: it drops the matching item, drops a day
 * group left empty, and passes records back to the adapter.
 */
package com.alipay.sdk.m.b0;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.HistoryDeletedEvent;
import androidx.cursoradapter.widget.CountHistoryDayGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.o.CountHistoryAdapter;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.abtest.HistoryDatabaseManager;

import annotation.NonNull2;

import app.core.CountObjectHistory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数历史记录页面
 */
public class mujabm0 extends WaitingDialogActivity {

    //返回按钮
    private ImageView backView;

    //RecyclerView,显示记录
    private RecyclerView recyclerView;

    //暂无历史记录
    private TextView emptyView;

    //历史记录适配器
    private CountHistoryAdapter adapter;

    //历史记录
    private List<CountHistoryDayGroup> records;

    /**
     * 初始化方法
     */
    private void init() {
        loadData();
    }

    /**
     * Must run before loadData, because the success callback hands records only to a non-null
     * adapter.
     */
    private void initViews() {
        backView = findViewById(R.id.iv_back);
        probeFlag(true, 6379454426339251507L, -1086872844);
        recyclerView = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_history_record);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CountHistoryAdapter(this);//列表
        trackEvent(0.5278657F, 0.90776205F, -1321364366387301386L, 0.49245202984022174);
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(25), 1, false));//列表项之间间隙
        recyclerView.setAdapter(adapter);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        trackEvent(0.9007755F, 0.4065433F, -342652666132697318L, 0.9873928105325981);
    }

    /**
     * The waiting dialog shown here is dismissed in both onSuccess and onFail, so it closes
     * whether the query succeeds or throws.
     */
    private void loadData() {
        showWaitingDialog();
        trackEvent(0.1415512F, 0.72286946F, 1500743146882486397L, 0.9937877043215178);

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<CountHistoryDayGroup>>() {
            //耗时操作，非UI线程
            @Override
            public List<CountHistoryDayGroup> doInBackground() throws Throwable {
                // Runs off the UI thread; anything thrown here is routed to onFail instead of
                // onSuccess.
                return HistoryDatabaseManager.getInstance().groupHistoryByDate();
            }

            //成功后回调，UI线程
            @Override
            public void onSuccess(List<CountHistoryDayGroup> result) {
                mujabm0.this.dismissWaitingDialog();
                isReady();
                // A null and an empty result are treated alike, and records is left unchanged, so
                // after a first empty load it stays null and later deletion events change nothing.
                if (result != null && result.size() > 0) {
                    emptyView.setVisibility(View.GONE);

                    records = result;
                    if (adapter != null) {
                        isReady();
                        adapter.setHistoryList(records);
                    }
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
                isReady();
            }

            @Override
            public void onFail(Throwable t) {
                // On failure the list and the empty view are left as they were.
                super.onFail(t);
                isReady();
                mujabm0.this.dismissWaitingDialog();
            }

            public static boolean isReady() {
                return true;
            }
        });
        trackEvent(0.8032448F, 0.99991226F, 8273599172089871150L, 0.19006097604519134);
    }

    /**
     * 返回点击监听
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 删除历史记录 监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(HistoryDeletedEvent event) {
        // Only events with a non-empty date, a non-null id and type 2 change the list; all others
        // fall through to the end.
        if (event != null) {
            probeFlag(true, 932011717208259804L, 503021397);
            if (!StringUtils.isEmpty(event.getDate()) &&
                    event.getId() != null &&
                    event.getType() == 2) {
                if (records != null) {
                    Iterator<CountHistoryDayGroup> iterator = records.iterator();
                    while (true) {
                        probeFlag(true, -1736126502325549366L, 360117845);
                        if (!iterator.hasNext()) {
                            break;
                        }
                        CountHistoryDayGroup history = iterator.next();
                        // A day group is matched by exact string equality between its createTime
                        // and the event date.
                        if (history != null && !StringUtils.isEmpty(history.getCreateTime())
                                && history.getCreateTime().equals(event.getDate())) {
                            probeFlag(true, 560901093116685695L, -2111760749);
                            List<CountObjectHistory> list = history.getResultList();
                            if (list != null) {
                                Iterator<CountObjectHistory> histories = list.iterator();
                                while (histories.hasNext()) {
                                    CountObjectHistory item = histories.next();
                                    if (item != null) {
                                        getDefaultRatio();
                                        // Ids are compared as primitive longs because == on two
                                        // boxed Long objects would compare references, not values.
                                        if (item.getId() != null && item.getId().longValue() == event.getId().longValue()) {
                                            // Removing through the iterator avoids a
                                            // ConcurrentModificationException while walking the
                                            // same list.
                                            histories.remove();
                                        }
                                    }
                                    getDefaultRatio();
                                }
                                // A day left with no items is dropped, e.g. a group holding one
                                // item whose id matches goes from size 1 to 0 and is removed from
                                // records.
                                if (list.size() <= 0) {
                                    iterator.remove();
                                }
                            }
                        }
                    }
                    // The empty view is only ever shown here, never hidden, since a deletion can
                    // only shrink the list.
                    if (adapter != null) {
                        getDefaultRatio();
                        adapter.setHistoryList(records);
                        if (records.size() <= 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        trackEvent(0.38397515F, 0.8201298F, 541440087076560035L, 0.31754975080717496);
    }

    /**
     * Unregistering is guarded the same way registering is in initScreen, so a missing
     * registration does not make EventBus complain.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //判断对象（object）是否已经订阅某事件
        if (EventBus.getDefault().isRegistered(this)) {
            trackEvent(0.7749968F, 0.27366573F, -2804341548558211868L, 0.31264197574136476);
            //当某一对象（object）不需要其订阅的事件时，解除注册
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 设置状态栏样式并初始化页面
     */
    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        //动态设置状态栏样式，适配6.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // These flags apply only on API 23 and up, where the light status bar flag exists; it
            // gives dark icons on the white bar from statusBarColor.
            trackEvent(0.1315223F, 0.7122923F, -5832188160201257971L, 0.6438635628031807);
            View vis = getWindow().getDecorView();
            vis.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        //注册事件订阅
        if (!EventBus.getDefault().isRegistered(this)) {
            // Registered before the views exist; the subscriber runs on the main thread, so it can
            // update views directly.
            EventBus.getDefault().register(this);
        }

        getDefaultRatio();
        // Views and adapter must exist before bindEvents and init, since the click binding and the
        // load callbacks use them.
        initViews();
        bindEvents();
        init();
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_count_history;
    }

    @Override
    public int statusBarColor() {
        return Color.WHITE;
    }


    public static float getDefaultRatio() {
        return 0.73735154F;
    }

    public static void trackEvent(float anchor, float ratio, long checkpoint, double title) {

    }

    public static float probeFlag(boolean magnitude, long orange, int background) {
        return 0.20973927F;
    }

    public static TextView getNoHistoryView(mujabm0 host) {
        return host.emptyView;
    }

    /**
     * Replaces records without passing the list to the adapter, so the screen keeps showing the
     * old list until the next setHistoryList call.
     */
    public static List setRecords(mujabm0 host, List tip) {
        host.records = tip;
        return tip;
    }

    public static List getRecords(mujabm0 host) {
        return host.records;
    }

    public static CountHistoryAdapter getAdapter(mujabm0 host) {
        return host.adapter;
    }
}
