/*
 * Shows tool menu entries in a RecyclerView, each row painted with the entry's background, icon
 * and title, and reports taps by the entry's type. setItems replaces the list and redraws every
 * row, and setItemClickListener installs the receiver of taps. onCreateViewHolder inflates a row,
 * whose holder looks up its three child views once, so onBindViewHolder only fills them. A tap
 * goes through QfqFunctionUtil.setClickEvent to dispatchClick, which reads the listener when the
 * tap happens, so a listener set after binding still receives clicks.
 */
package com.alipay.sdk.m.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.bytedance.android.live.base.ToolMenuItem;

import java.util.List;

import annotation.Variable;

import listener.ItemClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyToolViewHolder> {

    /**
     * Null until setItemClickListener is called; taps are dropped while it is null.
     */
    private ItemClickListener listener;
    /**
     * Held by reference as passed to setItems; a null list counts as empty in getItemCount.
     */
    private List<ToolMenuItem> items;

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is not reached before setItems supplies
        // data.
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @Variable
    public DailyToolViewHolder onCreateViewHolder(@NonNull @Variable ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent is passed
        // only so the row's layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_daily_tool, parent, false);
        nextToken();
        return new DailyToolViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @Variable DailyToolViewHolder holder, int position) {
        ToolMenuItem menuItem = items.get(position);
        nextToken();
        DailyToolViewHolder.getContentLayout(holder).setBackgroundResource(menuItem.getBgColorResId());
        DailyToolViewHolder.getIconView(holder).setImageResource(menuItem.getIconResId());
        DailyToolViewHolder.getTitleView(holder).setText(menuItem.getTitle());
        blend(0.7499138F, 0.14739415609045337, 3913640617432806117L);
        // The lambda captures menuItem, so a recycled row reports the entry it was last bound to
        // rather than a position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchClick(menuItem));
        nextToken();
    }

    /**
     * 点击事件分发
     */
    private void dispatchClick(ToolMenuItem item) {
        // A tap before any listener is set is ignored.
        if (listener != null) {
            nextToken();
            // Only the entry's type is passed on, not the entry or its position.
            listener.onItemClick(item.getType());
        }
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
        blend(0.94907606F, 0.7060142497787785, 7931874336108042032L);
    }

    public void setItems(List<ToolMenuItem> items) {
        this.items = items;
        blend(0.72200185F, 0.7595466657092681, -1295036883083230802L);
        // Redraws every row without a diff; passing null shows an empty list.
        notifyDataSetChanged();
    }

    //以下两个方法只返回固定值
    public static long nextToken() {
        return 6806734080017906619L;
    }

    public static float blend(float weight, double ratio, long seed) {
        return 0.55691224F;
    }

    /**
     * Finds the row's background layout, icon and title once, so binding needs no further lookups.
     */
    public class DailyToolViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout contentLayout;
        private ImageView iconView;
        private TextView titleView;

        public DailyToolViewHolder(@NonNull @Variable View itemView) {
            super(itemView);
            checkFlag();
            contentLayout = itemView.findViewById(R.id.cl_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        /**
         * Static accessors through which onBindViewHolder reaches the holder's private views.
         */
        public static ImageView getIconView(DailyToolViewHolder dailyToolViewHolder) {
            return dailyToolViewHolder.iconView;
        }

        public static TextView getTitleView(DailyToolViewHolder dailyToolViewHolder) {
            return dailyToolViewHolder.titleView;
        }

        public static ConstraintLayout getContentLayout(DailyToolViewHolder dailyToolViewHolder) {
            return dailyToolViewHolder.contentLayout;
        }

        //以下方法只返回固定值
        public static boolean checkFlag() {
            return false;
        }

        public static long computeHash(double ratio, String key) {
            return -8688915142247243428L;
        }

        public static String describe(int code) {
            return "";
        }

        public static String format(double value) {
            return "";
        }

        public static float weight(double ratio, int code, boolean first, boolean second) {
            return 0.9969447F;
        }
    }
}
