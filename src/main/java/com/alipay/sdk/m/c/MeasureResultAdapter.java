/*
 * Shows a list of measurement result rows in a RecyclerView, one item per MeasureResultRow with
 * its content text, description text and icon. RecyclerView reads the size from getItemCount,
 * builds holders through onCreateViewHolder, which inflates the item layout and looks up its three
 * views once, and then fills those views for each position in onBindViewHolder. The adapter only
 * reads the rows and never changes the list.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.MeasureResultRow;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import debug.DebugLog;

/**
 * Adapter over MeasureResultRow items. Each bind rewrites every view of the holder, so holders can
 * be reused in any order.
 */
public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {
    private List<MeasureResultRow> results;
    private Context context;

    /**
     * The list is kept by reference; callers that change it must notify this adapter.
     */
    public MeasureResultAdapter(List<MeasureResultRow> results, Context context){
        this.results = results;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return results == null ? 0 : results.size();
    }

    @DebugLog
    @NonNull
    @Override
    public MeasureResultViewHolder onCreateViewHolder(
            @NonNull @DebugLog ViewGroup viewGroup,
            int i
    ) {
        // attachToRoot is false because RecyclerView adds the item view itself. Passing the parent
        // still lets the layout's own layout params apply.
        View v = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.pub_identify_4_item_measure_result_2, viewGroup, false);
        return new MeasureResultViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugLog MeasureResultViewHolder measureResultViewHolder, int i) {
        // Entries must be non-null, because the getters are called without a check.
        MeasureResultRow result = results.get(i);
        // StringUtils.isEmpty is also true for null. The text is always set, even to "", so a
        // recycled holder never keeps the previous item's text.
        if (StringUtils.isEmpty(result.getContent())) {
            measureResultViewHolder.contentView.setText("");
        } else {
            measureResultViewHolder.contentView.setText(result.getContent());
        }

        if (StringUtils.isEmpty(result.getDesc())) {
            measureResultViewHolder.descView.setText("");
        } else {
            measureResultViewHolder.descView.setText(result.getDesc());
        }

        // getIconResId must name a drawable resource. It is set on every bind for the same
        // recycling reason.
        measureResultViewHolder.icon.setImageResource(result.getIconResId());
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its adapter.
     */
    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private TextView contentView;
        private TextView descView;
        private ImageView icon;
        public MeasureResultViewHolder(@NonNull @DebugLog View itemView) {
            super(itemView);
            // The three views are looked up once per holder here, so binding never searches the
            // view tree.
            icon = itemView.findViewById(R.id.iv_icon);
            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
