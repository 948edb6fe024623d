/*
 * Shows the fields read from a scanned certificate as rows of a description and its content.
 * setItems ignores null, so once a list is set it can only be replaced, not removed, and each
 * non-null list redraws every row. Each row's holder finds its two text views once, and bind fills
 * them, writing empty text for a missing value so a recycled row keeps no old text.
 */
package com.alipay.sdk.m.x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.outer.data.CardScanField;

import java.util.List;

import annotation.DebugTag;

public class CertificateScanItemAdapter extends RecyclerView.Adapter<CertificateScanItemAdapter.CertificateResultViewHolder> {

    private List<CardScanField> items;

    @Override
    public int getItemCount() {
        // Zero rows until a non-null list has been given to setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag CertificateResultViewHolder holder, int position) {
        CardScanField item = items.get(position);
        if (item != null) {
            // Null and empty descriptions both show empty text, clearing whatever the recycled row
            // last held.
            if (!StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText(item.getDesc());
            } else {
                holder.descView.setText("");
            }
            if (!StringUtils.isEmpty(item.getContent())) {
                holder.contentView.setText(item.getContent());
            } else {
                holder.contentView.setText("");
            }
        }
    }

    public void setItems(List<CardScanField> items) {
        // A null argument keeps the current list and triggers no redraw.
        if (items != null) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    @DebugTag
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        return new CertificateResultViewHolder(itemView);
    }

    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {

        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
