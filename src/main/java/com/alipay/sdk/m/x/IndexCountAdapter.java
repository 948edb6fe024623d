/*
 * Shows a list of HomeToolItem tiles in a RecyclerView, each with a title and either a static
 * cover image or a Lottie animation, and reports a tap as the item's type id. setItems replaces
 * the whole list and redraws every row. onCreateViewHolder inflates a row, and its holder caches
 * the title and animation views. onBindViewHolder fills those views and routes the row's click
 * through onItemClick to the listener given to setListener.
 */
package com.alipay.sdk.m.x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.provider.HomeToolItem;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.DebugTag;
import app.request.OnIndexToolClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexCountAdapter extends RecyclerView.Adapter<IndexCountAdapter.IndexCountViewHolder> {

    /**
     * Stored by reference as passed to setItems. It stays null until then, which getItemCount
     * treats as zero rows.
     */
    private List<HomeToolItem> items;
    /**
     * Optional; while it is null, onItemClick drops taps.
     */
    private OnIndexToolClickListener listener;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    @DebugTag
    public IndexCountViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_count, parent, false);
        return new IndexCountViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag IndexCountViewHolder holder, int position) {
        HomeToolItem cellModel = items.get(position);
        holder.titleView.setText(cellModel.getTitle());
        // The cover resource is used only when both Lottie fields are empty. If either is set, the
        // cover is not applied and each non-empty field is set on its own: for example, a file
        // name with no image folder sets only the animation.
        if (StringUtils.isEmpty(cellModel.getLottieFileName()) && StringUtils.isEmpty(cellModel.getLottieImgFilePath())){
            holder.animationView.setImageResource(cellModel.getCoverResId());
        }else {
            if (!StringUtils.isEmpty(cellModel.getLottieFileName())) {
                holder.animationView.setAnimation(cellModel.getLottieFileName());
            }
            if (!StringUtils.isEmpty(cellModel.getLottieImgFilePath())) {
                holder.animationView.setImageAssetsFolder(cellModel.getLottieImgFilePath());
            }
        }

        // The lambda captures the item bound at this position, so each bind wires the row to its
        // current item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(cellModel);
        });
    }

    public void setListener(OnIndexToolClickListener listener) {
        this.listener = listener;
    }

    private void onItemClick(HomeToolItem model) {
        if (listener != null){
            listener.onClick(model.getTypeId());
        }
    }

    public void setItems(List<HomeToolItem> items) {
        // Every row is rebound, because no finer change information is kept.
        this.items = items;
        notifyDataSetChanged();
    }

    public class IndexCountViewHolder extends RecyclerView.ViewHolder {
        public LottieAnimationView animationView;
        public TextView titleView;

        public IndexCountViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            animationView = itemView.findViewById(R.id.lottie_view);
        }
    }
}
