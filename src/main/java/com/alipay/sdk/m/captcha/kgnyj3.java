/*
 * Renders a list of membership price options as RecyclerView cards of one fixed width and reports
 * taps back through an ItemClickListener. The owner sets the option list with setItems, which
 * triggers a full rebind. onBindViewHolder then styles each card from its option's tag, type,
 * selection flag, subscription data and amounts. A selection change can be pushed more cheaply by
 * notifying with the payload string "更新选中", which only restyles the average-price label and the
 * price box. Each holder keeps its own ConstraintSet cloned from its layout, so visibility changes
 * made during a bind are collected there and applied in one step.
 */
package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.MemberPriceOption;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import ads.reward.ItemClickListener;

import annotations.DebugTag;

import vch.qqf.common.utils.Base64Utils;

/**
 * 功能：价格列表适配器
 */
public class kgnyj3 extends RecyclerView.Adapter<kgnyj3.MemberPriceViewHolder> {
    private Context context;
    private List<MemberPriceOption> items;
    private ItemClickListener listener;
    /**
     * Width in pixels forced onto every card's layout params at bind time; it is set only in the
     * constructor.
     */
    private int itemWidth;

    public List<MemberPriceOption> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference as is and redraws everything, so later edits to that list
     * show up on the next bind.
     */
    public void setItems(List<MemberPriceOption> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is called.
        return items == null ? 0 : items.size();
    }

    public kgnyj3(Context context, int itemWidth) {
        this.context = context;
        this.itemWidth = itemWidth;
    }

    @NonNull
    @DebugTag
    @Override
    public MemberPriceViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(itemView);
    }

    /**
     * 绑定会员价格条目
     */
    @Override
    public void onBindViewHolder(@NonNull @DebugTag MemberPriceViewHolder holder, int position) {
        // A null entry still gets the forced width and the click listener but skips all styling,
        // leaving whatever the recycled holder last showed.
        MemberPriceOption data = items.get(position);
        // 处理宽度，这里使用获取到的条目宽度
        RecyclerView.LayoutParams itemLayoutParams = (RecyclerView.LayoutParams) holder.itemLayout.getLayoutParams();
        itemLayoutParams.width = itemWidth;
        holder.itemLayout.setLayoutParams(itemLayoutParams);

        if (data != null) {
            // 顶部角标
            String tag = data.getTag();
            holder.flag.setText(tag);
            // The flag color and badge background are reset on every bind because types 3 and 4
            // change them, and a recycled holder would otherwise keep those values.
            holder.flag.setTextColor(context.getColor(R.color.pub_identify_ffffffff));
            holder.bgImage.setBackground(context.getDrawable(R.drawable.pub_identify_4_raidus_10dp_fffb2928_to_ffff973e_bg));
            if (StringUtils.isEmpty(tag)) {
                holder.constraintSet.setVisibility(holder.flag.getId(), View.INVISIBLE);
                holder.constraintSet.setVisibility(holder.icon.getId(), View.INVISIBLE);
                holder.constraintSet.setVisibility(holder.bgImage.getId(), View.INVISIBLE);
            } else {
                holder.constraintSet.setVisibility(holder.flag.getId(), View.VISIBLE);
                holder.constraintSet.setVisibility(holder.bgImage.getId(), View.VISIBLE);
                holder.constraintSet.setVisibility(holder.icon.getId(), View.VISIBLE);
            }
            // 图标默认隐藏
            holder.constraintSet.setVisibility(holder.icon.getId(), View.GONE);
            int type = data.getType();

            // The type picks the label, and types 3 and 4 also swap the badge background, with
            // type 4 recoloring the flag text as well; unknown types get an empty label.
            switch (type) {
                case 1:
                    holder.typeName.setText(context.getString(R.string.pub_identify_day_member));
                    break;
                case 2:
                    holder.typeName.setText(context.getString(R.string.pub_identify_monthly_member));
                    // 包月图标才需要显示，其他不需要
                    if (!StringUtils.isEmpty(tag)) {
                        holder.constraintSet.setVisibility(holder.icon.getId(), View.VISIBLE);
                    }
                    break;
                case 3:
                    holder.typeName.setText(context.getString(R.string.pub_identify_annual_member));
                    holder.bgImage.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    break;
                case 4:
                    holder.typeName.setText(context.getString(R.string.pub_identify_week_member));
                    holder.bgImage.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    holder.flag.setTextColor(context.getColor(R.color.pub_identify_ffffdbab));
                    break;
                case 5:
                    holder.typeName.setText(context.getString(R.string.pub_identify_three_day_member));
                    break;
                default:
                    holder.typeName.setText("");
            }
            // 应用隐藏
            holder.constraintSet.applyTo(holder.itemLayout);

            // Same styling as the payload path, so a full rebind and a selection-only update look
            // identical.
            if (data.isSelect()) {
                holder.averagePrice.setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                holder.averagePrice.setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            } else {
                holder.averagePrice.setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                holder.averagePrice.setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }
            // 订阅会员显示试用时长，否则显示原价
            if (data.getSubscribe() != null) {
                holder.typeName.setText(context.getString(R.string.pub_identify_subscribe_member));
                // setPaintFlags replaces all flags, so this clears the strike-through a recycled
                // holder may carry from a non-subscription option.
                holder.desc.setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                holder.desc.setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_trial_time)), data.getSubscribe().getSubscribeInterval()));
                // The direct setVisibility takes effect now, while this ConstraintSet entry is
                // recorded after applyTo and only reaches the layout when the set is next applied.
                holder.constraintSet.setVisibility(holder.averagePrice.getId(), View.INVISIBLE);
                holder.averagePrice.setVisibility(View.INVISIBLE);
            } else {
                holder.desc.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                holder.desc.setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_member_original_price)), data.getOriginalAmountToString()));
                String averagePrice = data.getAveragePrice();
                if (!StringUtils.isEmpty(averagePrice)) {
                    holder.averagePrice.setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_average_rice)), averagePrice));
                } else {
                    // Cleared explicitly so a recycled holder does not show the previous option's
                    // average price.
                    holder.averagePrice.setText("");
                }
                // Restores a visibility that the subscription branch may have hidden on this
                // holder.
                holder.averagePrice.setVisibility(View.VISIBLE);
            }

            // 价格字体大小不一致
            String priceText = Base64Utils.decodeStr(context.getString(R.string.pub_identify_rmb_symbol)) + data.getAmountToString();
            SpannableString spannableString = new SpannableString(priceText);
            // The span starts at index 1, so only the first character of the decoded prefix keeps
            // the default size and the rest is drawn at 24sp; for example, a one-character prefix
            // plus "19.9" gives a 5-character string with the span covering indices 1 to 5.
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24)), 1, priceText.length(), 0);
            holder.price.setText(spannableString);
        }
        // 设置条目点击事件监听器
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
    }

    /**
     * Taps are dropped when no listener has been set.
     */
    private void onItemClick(int position, View v) {
        if (listener != null) {
            listener.onItemClick(position);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull @DebugTag MemberPriceViewHolder holder, int position, @NonNull @DebugTag List<Object> payloads) {
        // With no payload, the base class routes this to the full two-argument bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 处理选中状态变更
            for (Object payload : payloads) {
                // Only the exact selection-update string is handled and other payloads are
                // ignored; this reads items directly, so the list and the entry must be non-null
                // here.
                if (payload instanceof String && "更新选中".equals(payload)) {
                    if (items.get(position).isSelect()) {
                        holder.averagePrice.setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                        holder.averagePrice.setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                        holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                    } else {
                        holder.averagePrice.setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                        holder.averagePrice.setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                        holder.priceLayout.setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                    }
                }
            }
        }
    }

    /**
     * Caches the item's views once per holder, together with a ConstraintSet used to batch
     * visibility changes.
     */
    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {
        private TextView typeName;
        private TextView price;
        private TextView desc;
        private TextView averagePrice;
        private TextView flag;
        private ConstraintLayout itemLayout;
        private ImageView bgImage;
        private ImageView icon;
        private ConstraintSet constraintSet;
        private LinearLayout priceLayout;

        public MemberPriceViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            priceLayout = itemView.findViewById(R.id.ll_price);
            typeName = itemView.findViewById(R.id.tv_member_type_name);
            price = itemView.findViewById(R.id.tv_member_price);
            desc = itemView.findViewById(R.id.tv_desc);
            averagePrice = itemView.findViewById(R.id.tv_average_price);
            flag = itemView.findViewById(R.id.tv_flag);
            itemLayout = itemView.findViewById(R.id.cl_item);
            bgImage = itemView.findViewById(R.id.iv_bg);
            icon = itemView.findViewById(R.id.iv_icon);
            constraintSet = new ConstraintSet();
            // The clone copies the inflated constraints of itemLayout, the same layout that
            // applyTo later targets, so it must come after itemLayout is looked up.
            constraintSet.clone(itemLayout);
        }
    }
}
