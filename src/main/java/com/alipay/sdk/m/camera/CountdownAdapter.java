/*
 * Binds timed cards to a RecyclerView, one CountdownItem per row. onBindViewHolder fills the title
 * and description, formats the seconds left as two-digit minutes and seconds, and wires the Start
 * view to the OnStartListener with that card's type id. The item list and the listener are shared
 * with the caller and are only read here. Any restart of the time is left to the listener.
 */
package com.alipay.sdk.m.camera;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.CountdownItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;

import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The tool index's timed cards: title, description and the time left (mm:ss, the full time while
 * not running); Start hands the card's type to the listener, which restarts its time.
 */
public class CountdownAdapter extends RecyclerView.Adapter<CountdownAdapter.CountdownViewHolder> {
    /**
     * The list is read on every bind and count. The adapter never copies or changes it.
     */
    private final List<CountdownItem> items;
    private final OnStartListener listener;

    /**
     * Receives the typeId of the card whose Start view was clicked.
     */
    public interface OnStartListener {
        void onStart(int typeId);
    }

    public CountdownAdapter(List<CountdownItem> items, OnStartListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public CountdownViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CountdownViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_countdown, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CountdownViewHolder holder, int position) {
        CountdownItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.descView.setText(item.getDesc());
        // A remaining time of 0 or less shows the total instead. For example, remain 0 with total
        // 125 shows 125 seconds.
        long seconds = item.getRemainTime() > 0 ? item.getRemainTime() : item.getTotalTime();
        // 125 seconds gives "02:05". Minutes are not capped, so 3600 seconds gives "60:00".
        // Locale.US keeps the digits ASCII on every device locale.
        holder.timeView.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        // The action is registered again on every bind, so a recycled holder reports the type of
        // the item it now shows. The listener must be non-null, or the click throws.
        QfqFunctionUtil.setClickEvent(holder.startView, () -> listener.onStart(item.getTypeId()));
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    public static class CountdownViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView descView;
        private final TextView timeView;
        private final View startView;

        public CountdownViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            timeView = itemView.findViewById(R.id.tv_time);
            startView = itemView.findViewById(R.id.tv_start);
        }
    }
}
