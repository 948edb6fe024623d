/*
 * Each row is a TextView made in code and filled with the benefit's title. The list stays null
 * until setItems is called, and getItemCount returns 0 for null, so the adapter can be attached
 * before any data arrives.
 */
package com.alipay.sdk.camera;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.broadcast.MemberBenefit;

import java.util.List;

/** The VIP page's list of member benefits, one title a row. */
public class MemberBenefitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private List<MemberBenefit> items;

    public MemberBenefitAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<MemberBenefit> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView title = new TextView(context);
        // setPadding takes pixels, so the 8 is not scaled for screen density.
        title.setPadding(0, 8, 0, 8);
        return new RecyclerView.ViewHolder(title) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
