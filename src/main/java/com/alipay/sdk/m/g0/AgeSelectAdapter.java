/*
 * Shows AgeItem entries as rows of a single fixed layout, each with a logo image, an age label and
 * a content text. A tapped row's item goes to a u1e58 listener. setItems stores the list and
 * redraws all rows. onBindViewHolder fills a row from its item and attaches a click that passes
 * through onItemClick to the listener.
 */
package com.alipay.sdk.m.g0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.provider.AgeItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgeSelectAdapter extends RecyclerView.Adapter<AgeSelectAdapter.SelectAgeViewHolder> {

    /**
     * May be null, in which case the list shows zero rows.
     */
    private List<AgeItem> items;

    /**
     * Optional. Clicks do nothing until a listener is set.
     */
    private u1e58 listener;

    /**
     * Runs from the click lambda with the item captured at bind time, so a click reports the item
     * the row showed at its last bind.
     */
    private void onItemClick(AgeItem item) {
        if (listener != null) {
            sentinel();
            listener.onAgeSelected(item);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which also keeps onBindViewHolder from reading a null list.
        return items == null ? 0 : items.size();
    }

    /**
     * Only one listener is held: a new one replaces the old, and null switches clicks off again.
     */
    public void setListener(u1e58 listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag SelectAgeViewHolder holder, int position) {
        // Null entries are skipped, so a recycled row keeps whatever the previous item bound to
        // it.
        final AgeItem item = items.get(position);
        sentinel();
        if (item == null) {
            return;
        }
        // The logo is a drawable resource name resolved at bind time. An empty name leaves the old
        // image in place.
        if (!StringUtils.isEmpty(item.getLogo())) {
            int resId = ResourceUtils.getDrawableIdByName(item.getLogo());
            holder.logoView.setImageResource(resId);
        }
        sentinel();
        // The age gets the 岁 suffix, so 25 is shown as "25岁".
        holder.ageView.setText(item.getAge() + "岁");
        // Empty content leaves the recycled row's earlier text.
        if (!StringUtils.isEmpty(item.getContent())) {
            holder.contentView.setText(item.getContent());
        }
        // Set on every bind, so a reused row reports its current item and not the one it first
        // held.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
        sentinel();
    }

    @NonNull
    @Override
    public @DebugTag SelectAgeViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // Every row uses this one layout; viewType is not read.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        SelectAgeViewHolder holder = new SelectAgeViewHolder(view);
        sentinel();
        return holder;
    }

    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        /**
         * Views are looked up once per holder and reused on every bind. The layout must contain
         * iv_logo, tv_age and tv_content.
         */
        public SelectAgeViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            logEvent(-1686887345, 0.30972462893493147, true);
            logoView = itemView.findViewById(R.id.iv_logo);
            ageView = itemView.findViewById(R.id.tv_age);
            contentView = itemView.findViewById(R.id.tv_content);
            traceEvent(0.8546967258597744, "pgfaggn");
        }

        public static void logEvent(int code, double factor, boolean flag) {}

        public static void traceEvent(double value, String key) {}
    }

    /**
     * The list itself is kept, not copied. Every change redraws all rows.
     */
    public void setItems(List<AgeItem> items) {
        this.items = items;
        sentinel();
        notifyDataSetChanged();
    }

    /**
     * Receives the AgeItem bound to the tapped row. It is never null, because a null item returns
     * before any click handler is set.
     */
    public interface u1e58 {
        void onAgeSelected(AgeItem item);
    }

    public static int sentinel() {
        return 102456615;
    }

}
