/*
 * Shows a list of local images in a RecyclerView: setItems swaps the backing list and refreshes
 * everything. Each row loads the image at its path into a cover and shows a number label only for
 * checked items. A click on a row is forwarded by its position to an optional listener. The list
 * is kept by reference, so whatever the caller's list holds at bind time is what gets shown.
 */
package com.alipay.sdk.m.identify8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.LocalImageBean;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.ResourceIds;

import java.util.List;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

import annotation.DebugTag;

/**
 * 专辑适配器。
 */
public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {
    /**
     * May be null until setItems is called; getItemCount treats null as empty, so no bind runs
     * against it.
     */
    private List<LocalImageBean> items; // 数据集合
    private ItemClickListener itemClickListener; // 项点击监听器

    /**
     * 设置相册项目列表并通知数据集变化。
     *
     * @param items 要设置的相册项目列表。
     */
    public void setItems(List<LocalImageBean> items) {
        // No diffing is done; every visible row is rebound even if only one item changed.
        this.items = items;
        notifyDataSetChanged();
    }


    /**
     * 获取项目总数。
     *
     * @return 项目总数。
     */
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * 创建相册项视图持有者。
     *
     * @param parent 父视图组。
     * @param viewType 视图类型。
     * @return 相册项视图持有者。
     */
    @DebugTag
    @NonNull // 非空注解
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // lets the item layout's root params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_layout_album, parent, false);
        return new AlbumViewHolder(view);
    }

    /**
     * 绑定数据到视图持有者。
     *
     * @param holder 视图持有者。
     * @param position 项在集合中的位置。
     */
    @Override
    public void onBindViewHolder(@NonNull @DebugTag AlbumViewHolder holder, int position) {
        LocalImageBean bean = items.get(position);
        ImageLoader.with(holder.cover.getContext()).load(bean.getPath()).into(holder.cover);
        // INVISIBLE rather than GONE keeps the label's space reserved, so checking or unchecking
        // an item does not resize the row.
        holder.numberText.setVisibility(bean.isCheck() ? View.VISIBLE : View.INVISIBLE);
        // The text is set even when hidden, because holders are reused and must not keep a
        // previous item's number.
        holder.numberText.setText(bean.getPosition() + "");
        // A new click handler is set on every bind; the lambda captures this bind's position, and
        // that value is what the listener receives.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchClick(position));
    }

    /**
     * 设置项点击监听器。
     *
     * @param itemClickListener 项点击监听器。
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 分发项点击事件。
     *
     * @param position 被点击的位置。
     */
    private void dispatchClick(int position) {
        // Clicks that arrive before a listener is set are dropped silently.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
        }
    }

    /**
     * 相册项视图持有者。
     */
    public class AlbumViewHolder extends RecyclerView.ViewHolder {
        private ImageView cover; // 封面
        private TextView numberText; // 编号文本

        /**
         * 构造函数。
         *
         * @param itemView 项视图。
         */
        public AlbumViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            cover = itemView.findViewById(ResourceIds.id.iv_cover);
            numberText = itemView.findViewById(ResourceIds.id.tv_number);
        }
    }

    /**
     * 项点击监听接口。
     */
    public interface ItemClickListener {
        /**
         * 项点击事件。
         *
         * @param position 被点击的项在集合中的位置。
         */
        void onItemClick(int position);
    }
}
