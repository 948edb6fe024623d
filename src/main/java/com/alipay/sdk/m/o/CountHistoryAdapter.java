/*
 * Lists history entries grouped by day. Each row shows the group's creation time and a nested
 * three-column grid of that day's results, built with CountHistoryCoverAdapter. Data arrives only
 * through setHistoryList, which stores the list and refreshes every row.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.CountHistoryDayGroup;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f.CountHistoryCoverAdapter;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.DebugTag;

/**
 * 历史记录列表适配器
 */
public class CountHistoryAdapter extends RecyclerView.Adapter<CountHistoryAdapter.HistoryViewHolder> {
    
    private List<CountHistoryDayGroup> historyList;
    /**
     * Builds each nested grid's layout manager and adapter, and is held as given for the adapter's
     * lifetime.
     */
    private Context context;
    
    public CountHistoryAdapter(Context context) {
        this.context = context;
    }
    
    @NonNull
    @DebugTag
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull @DebugTag HistoryViewHolder holder, int position) {
        CountHistoryDayGroup item = historyList.get(position);
        // The nested grid gets a new layout manager and adapter on each bind, so a recycled row
        // never keeps another day's results.
        if (item != null) {
            // 设置日期
            if(StringUtils.isEmpty(item.getCreateTime())){
                // A null or empty time sets an empty string, which also overwrites any date a
                // recycled row still shows.
                holder.dateText.setText("");
            }else{
                holder.dateText.setText(item.getCreateTime());
            }
            
            // 设置网格布局管理器，3列
            holder.resultRecycler.setLayoutManager(new GridLayoutManager(context, 3));
            // 设置适配器
            holder.resultRecycler.setAdapter(new CountHistoryCoverAdapter(context, item.getResultList()));
        }
    }
    
    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached before setHistoryList.
        return historyList == null ? 0 : historyList.size();
    }
    
    /**
     * 设置数据列表
     */
    public void setHistoryList(List<CountHistoryDayGroup> historyList) {
        // The list reference is kept as given, so later edits to it show only after another notify
        // call.
        this.historyList = historyList;
        notifyDataSetChanged();
    }
    
    /**
     * ViewHolder类
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        /**
         * Both views are looked up once from tv_date and rv_item in the inflated item layout, so
         * binding does no repeated lookups.
         */
        private TextView dateText;
        private RecyclerView resultRecycler;
        
        public HistoryViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            resultRecycler = itemView.findViewById(R.id.rv_item);
        }
    }
}
