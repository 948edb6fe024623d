/*
 * A BaseQuickAdapter that inflates one item layout for every FlowerGuideItem and, in convert,
 * writes the item's name into tv_name and its cover drawable into iv_cover.
 */
package com.alipay.android.app;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.FlowerGuideItem;

import com.alipay.sdk.dailytool.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The plant guide's list: each plant's cover and name.
 */
public class FlowerGuideAdapter extends BaseQuickAdapter<FlowerGuideItem, BaseViewHolder> {

    public FlowerGuideAdapter() {
        super(R.layout.pub_identify_4_item_flower);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FlowerGuideItem item) {
        holder.setText(R.id.tv_name, item.getName());
        holder.setImageDrawable(R.id.iv_cover, item.getCoverDrawable());
    }
}
