/*
 * Fills the rows from a list that the caller replaces as a whole through setItems. Each bind sets
 * the icon, the title and a fresh click handler. The holder caches its two child views so binding
 * does no lookups.
 */
package com.alipay.sdk.identify5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui.R2;
import com.bytedance.android.live.saas.middleware.alog.ScanTypeItem;

import java.util.ArrayList;
import java.util.List;

import ads.reward.ItemClickListener;

/** The rows of the object-identify scan menu (icon and title); a tap tells the listener the row's position. */
public class AuditScanAdapter extends RecyclerView.Adapter<AuditScanAdapter.ItemHolder> {
    private final ItemClickListener listener;
    private List<ScanTypeItem> items = new ArrayList<>();

    public AuditScanAdapter(ItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<ScanTypeItem> items) {
        // Keeps the caller's list itself, not a copy. notifyDataSetChanged redraws every row, so
        // later edits to that list need another notify before they show.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R2.layout.general_identify_4_item_scan_audit, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ScanTypeItem item = items.get(position);
        holder.icon.setImageResource(item.iconResId);
        holder.title.setText(item.title);
        // The position is read at tap time, not bind time, so moves since binding are followed.
        // While a layout is pending it can be RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R2.id.iv_icon);
            title = itemView.findViewById(R2.id.tv_title);
        }
    }
}
