/*
 * Fills a RecyclerView with home tool entries, each showing a title and either a static cover or a
 * Lottie animation. setItems swaps in the list and redraws every row; a click on a row passes the
 * item's type id to the listener set through setListener.
 */
package com.alipay.sdk.m.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.provider.HomeToolItem;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.dailytool.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.DebugTag;

import app.request.OnIndexToolClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexTopAdapter extends RecyclerView.Adapter<IndexTopAdapter.IndexTopViewHolder> {
    private List<HomeToolItem> items;
    private OnIndexToolClickListener listener;

    @Override
    public int getItemCount() {
        // A null list, before setItems is called, shows as an empty list.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @DebugTag
    @Override
    public IndexTopViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_layout_index_top, parent, false);
        return new IndexTopViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag IndexTopViewHolder holder, int position) {
        HomeToolItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        // 没有Lottie资源时显示静态封面
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            holder.lottieView.setImageResource(item.getCoverResId());
        } else {
            // The two Lottie settings are applied independently, so an item may set just the
            // animation or just the image folder.
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.lottieView.setAnimation(item.getLottieFileName());
            }

            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }

        // The lambda captures this bound item, so a recycled holder always reports the item it
        // currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(item);
        });
    }

    private void onItemClicked(HomeToolItem item) {
        // Clicks are dropped while no listener is set.
        if (listener != null) {
            listener.onIndexClick(item.getTypeId());
        }
    }

    public void setListener(OnIndexToolClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<HomeToolItem> items) {
        // The list is kept by reference, and the full refresh redraws every row.
        this.items = items;
        notifyDataSetChanged();
    }

    public class IndexTopViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LottieAnimationView lottieView;

        public IndexTopViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ResourceIds.id.tv_type_name);
            lottieView = itemView.findViewById(ResourceIds.id.lottie_view);
        }
    }
}
