/*
 * Shows a list of card scan fields in a RecyclerView, with one inflated row per field holding its
 * description and content texts. setItems replaces the list and triggers a full rebind.
 * onCreateViewHolder inflates a row and caches its two text views in RowHolder. onBindViewHolder
 * reads the field at the position into those views.
 */
package com.alipay.sdk.m.identify9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.bytedance.android.live.base.api.outer.data.CardScanField;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields of a card scan result, one row each: name and content.
 */
public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.RowHolder> {

    private List<CardScanField> items = new ArrayList<>();

    public void setItems(List<CardScanField> items) {
        // A null argument becomes an empty list, so getItemCount and onBindViewHolder never meet
        // null. A non-null list is kept by reference, so later edits to it show only after another
        // notify.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_certificate_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        holder.desc.setText(items.get(position).getDesc());
        holder.content.setText(items.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView desc;
        final TextView content;

        RowHolder(@NonNull View itemView) {
            super(itemView);
            // Both ids are looked up once per holder, so each bind only sets text and does not
            // search the row again.
            desc = itemView.findViewById(R.id.tv_desc);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
