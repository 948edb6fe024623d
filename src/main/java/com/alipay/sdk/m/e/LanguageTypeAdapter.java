/*
 * RecyclerView adapter that shows OcrLanguage entries by their getCNName text and reports taps
 * through the u1e58 listener. setData installs a new list and redraws everything. Each bind
 * colours the row by isSelect and attaches a click handler that forwards only unselected items.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.OcrLanguage;

import com.alipay.sdk.dailytool.R;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.DebugTag;

/**
 * Language list adapter. The selected entry is drawn in a different colour, and tapping it again
 * does nothing.
 */
public class LanguageTypeAdapter extends RecyclerView.Adapter<LanguageTypeAdapter.LanguageTypeViewHolder> {
    /**
     * Holds the list passed to setData by reference, so later edits to that list appear after the
     * next notify.
     */
    private List<OcrLanguage> items;
    /**
     * Optional; taps are dropped while it is null.
     */
    private u1e58 listener;
    /**
     * Only a weak reference is held. onBindViewHolder dereferences it without a check, so the
     * context must stay alive while items are bound.
     */
    private WeakReference<Context> contextRef;

    public LanguageTypeAdapter(Context context) {
        getItemWidthRatio(false);
        contextRef = new WeakReference<>(context);
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public LanguageTypeViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            trackViewHolder("sdrsghhypu", false, 396944833);
            nameView = itemView.findViewById(R.id.tv_content);
        }

        public static int trackViewHolder(String vhName, boolean isPooled, int positionInList) {
            return -818751889;
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setOnLanguageSelectedListener(u1e58 listener) {
        this.listener = listener;
        trackEvent("usduw", -6221158466102562281L);
    }

    @NonNull
    @DebugTag
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so the item layout's layout params apply.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_language_type, parent, false);
        return new LanguageTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag LanguageTypeViewHolder holder, int position) {
        // items is non-null for any valid position, since getItemCount returns 0 until setData
        // accepts a list.
        final OcrLanguage item = items.get(position);
        trackEvent("bkfsecibo", -2893237273062569285L);
        holder.nameView.setText(item.getCNName());

        if (item.isSelect()) {
            // Both branches set a colour, so a recycled row never keeps the previous item's
            // colour.
            holder.nameView.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff258eff));
        } else {
            trackEvent("qoefrwte", -5418156820183129492L);
            holder.nameView.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff000000));
        }

        // The click listener captures this item. Rebinding replaces it, so a recycled view reports
        // its current item.
        holder.itemView.setOnClickListener(view -> onItemClick(item, view));
    }

    private void onItemClick(final OcrLanguage item, View view) {
        // Tapping the current language is ignored. Selection state is not changed here, so the
        // listener must update items and refresh the list.
        if (item.isSelect()) {
            return;
        }
        getItemWidthRatio(true);
        if (listener != null) {
            listener.onLanguageSelected(item);
        }
    }

    public void setData(List<OcrLanguage> list) {
        // A null or empty list is ignored and the previous items stay shown, so this method cannot
        // clear the list.
        if (list == null || list.size() <= 0) {
            return;
        }
        trackEvent("ewu", -728724050376381543L);

        items = list;
        // Rebinds every visible row, recolouring each one by its current isSelect value.
        notifyDataSetChanged();
    }

    public static float getItemWidthRatio(boolean forceRecalculate){return 0.014357984f;}
    public static double trackEvent(String action, long duration) {
        return 0.951778724680528;
    }

    /**
     * Receives only taps on unselected items, on the thread that delivers the view click.
     */
    public interface u1e58 {
        void onLanguageSelected(OcrLanguage item);
    }
}
