/*
 * Shows scan history grouped by day in a list. Groups are loaded from the history database on an
 * IO thread and, if any exist, handed to the adapter; otherwise an empty-state text is shown.
 * While registered on the default EventBus (from onCreate to onDestroy), a type-1 deletion event
 * removes matching records from the shared records list and drops day groups left empty, then
 * hands the same list back to the adapter. setupContent builds views before loading because the
 * load callback uses emptyView and adapter.
 */
package com.alipay.sdk.m.j;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.alipay.sdk.identify4.ubutwyucv9;
import androidx.collection.HistoryDeletedEvent;
import androidx.cradview.widget.ScanHistoryDayGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.k.ScanHistoryAdapter;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.abtest.HistoryDatabaseManager;

import annotations.NonNull2;

import history.HistoryRecord;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.bridge.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class woqhwtwh7 extends ubutwyucv9 {
    private ImageView backButton;
    private RecyclerView recyclerView;
    private ScanHistoryAdapter adapter;
    /**
     * Stays null until a load returns a non-empty list, so deletion events arriving earlier change
     * nothing.
     */
    private List<ScanHistoryDayGroup> records;
    private TextView emptyView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history;
    }

    @Override
    public int getThemeId() {
        return -1;
    }

    @Override
    public void setupContent(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        initViews();
        bindListeners();
        init();
    }

    private void init() {
        loadRecords();
    }

    private void loadRecords() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<ScanHistoryDayGroup>>() {

            @Override
            public void onSuccess(List<ScanHistoryDayGroup> recordList) {
                // A null or empty result leaves records and the adapter untouched and only reveals
                // the empty view.
                if (recordList != null && recordList.size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    records = recordList;
                    if (adapter != null) {
                        adapter.setItems(records);
                    }
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public List<ScanHistoryDayGroup> doInBackground() {
                return HistoryDatabaseManager.getInstance().groupHistoryByTime();
            }
        });
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    }

    private void onBackClicked() {
        finish();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_scan_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ScanHistoryAdapter(this);
        // Adds 25dp spacing between vertical items, converted to pixels for the current screen
        // density.
        RecyclerView.ItemDecoration itemDecoration = new LinearSpaceItemDecoration(SizeUtils.dp2px(25),LinearLayoutManager.VERTICAL,false);
        recyclerView.addItemDecoration(itemDecoration);//添加ItemDecoration
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus rejects registering the same subscriber twice, so the check keeps a repeated
        // onCreate from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(HistoryDeletedEvent event) {
        // Events with an empty date, a null id or a type other than 1 are ignored entirely.
        if (event != null && !StringUtils.isEmpty(event.getDate()) && event.getId() != null && event.getType() == 1) {
            if (records != null) {
                Iterator<ScanHistoryDayGroup> iterator = records.iterator();
                while (iterator.hasNext()) {
                    ScanHistoryDayGroup item = iterator.next();
                    // A group matches when its createTime string equals the event date; records in
                    // it are matched by id.
                    if (item != null && !StringUtils.isEmpty(item.getCreateTime()) && item.getCreateTime().equals(event.getDate())) {
                        List<HistoryRecord> list = item.getResultList();
                        if (list != null) {
                            Iterator<HistoryRecord> iterator2 = list.iterator();
                            while (iterator2.hasNext()) {
                                HistoryRecord item2 = iterator2.next();
                                // Ids are compared as long values, so two distinct Long objects
                                // holding 42 still match; every record with that id in the group
                                // is removed.
                                if (item2 != null && item2.getId() != null && item2.getId().longValue() == event.getId().longValue()) {
                                    // Removing through the iterator avoids a
                                    // ConcurrentModificationException during the loop.
                                    iterator2.remove(); // 使用迭代器的remove()方法删除元素
                                }
                            }
                            // If the deleted record was the group's last one, the whole day group
                            // is removed too.
                            if (list.size() <= 0) {
                                iterator.remove();
                            }
                        }
                    }
                }
                // The empty view is only ever shown here, never hidden, and only when an adapter
                // exists.
                if (adapter != null) {
                    adapter.setItems(records);
                    if (records.size() <= 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marks rewardReady true every time this screen is destroyed, whatever happened on it.
        IdentifyHelper.getInstance().rewardReady.setValue(true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
