/*
 * Lists scan history grouped by day. Each outer row shows a group's creation time above a
 * three-column grid of that group's results. setItems stores the groups and rebinds every row.
 * onCreateViewHolder inflates the day row, and HistoryViewHolder caches its date text and inner
 * RecyclerView. onBindViewHolder fills both, handing the group's result list to a new
 * HistoryCoverAdapter. The context from the constructor feeds the inner layout manager and
 * adapter, while inflation uses the parent's context.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cradview.widget.ScanHistoryDayGroup;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.HistoryCoverAdapter;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.Variable;

/**
 * 历史记录适配器
 */
public class ScanHistoryAdapter extends RecyclerView.Adapter<ScanHistoryAdapter.HistoryViewHolder> {

    //所有数据
    private List<ScanHistoryDayGroup> items;
    //上下文
    private Context context;

    /**
     * items stays null until setItems, and the list shows 0 rows until then.
     */
    public ScanHistoryAdapter(Context context) {
        // This context is held for the adapter's lifetime and reused for every inner grid and
        // cover adapter.
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder only runs after setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @Variable HistoryViewHolder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, so this get stays in range
        // as long as the list is only changed through setItems.
        ScanHistoryDayGroup scanResultRecord = items.get(position);
        // A null record returns early without touching the holder's views.
        if (scanResultRecord == null) {
            return;
        }
        //日期
        if (StringUtils.isEmpty(scanResultRecord.getCreateTime())) {
            // A null or empty time clears the text, so a recycled row never keeps an earlier date.
            HistoryViewHolder.getDateText(holder).setText("");
        } else {
            HistoryViewHolder.getDateText(holder).setText(scanResultRecord.getCreateTime());
        }
        //列表
        HistoryViewHolder.getRecyclerView(holder).setLayoutManager(new GridLayoutManager(context, 3));
        // Each bind creates a new 3-column grid and a new inner adapter for this record's result
        // list.
        HistoryCoverAdapter coverAdapter = new HistoryCoverAdapter(context, scanResultRecord.getResultList());
        // Setting the new adapter on a recycled inner list replaces the previous group's adapter,
        // so covers from two days never mix.
        HistoryViewHolder.getRecyclerView(holder).setAdapter(coverAdapter);
    }

    @NonNull
    @Variable
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @Variable ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent supplies layout params, and RecyclerView adds the view
        // itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(view);
    }

    //设置数据
    public void setItems(List<ScanHistoryDayGroup> items) {
        this.items = items;
        // The caller's list reference is stored as is, and every row is rebound.
        notifyDataSetChanged();
    }

    //历史记录的ViewHolder
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        //日期
        private TextView dateText;
        //列表
        private RecyclerView recyclerView;

        public HistoryViewHolder(@NonNull @Variable View itemView) {
            super(itemView);
            // Both ids must exist in the item layout, or the getters return null.
            dateText = itemView.findViewById(R.id.tv_date);
            recyclerView = itemView.findViewById(R.id.rv_item);
        }

        /**
         * These static accessors take the holder as an argument. The outer adapter reaches the
         * cached views only through them.
         */
        public static RecyclerView getRecyclerView(HistoryViewHolder historyViewHolder) {
            return historyViewHolder.recyclerView;
        }

        public static TextView getDateText(HistoryViewHolder historyViewHolder) {
            return historyViewHolder.dateText;
        }
    }
}
