/*
 * Shows a list of CountObjectType rows, each with an icon, a name and a status button whose text
 * and style depend on whether the item is in use. Tapping the button of an item that is not in use
 * passes that item to the ConvertCallback through onLoaded. The list starts empty until setItems
 * supplies it. The adapter keeps the Context only through a WeakReference and reads it again on
 * every bind.
 */
package com.alipay.sdk.m.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.CountObjectType;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.DebugTag;

import app.ads.ConvertCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeAdapter extends RecyclerView.Adapter<CountTypeAdapter.CountTypeViewHolder> {
    private WeakReference<Context> contextRef;
    /**
     * Stays null until setItems is called. It holds the caller's own list, so later changes made
     * by the caller show up on the next bind.
     */
    private List<CountObjectType> items;
    private ConvertCallback listener;

    public CountTypeAdapter(Context context, ConvertCallback listener) {
        trackEvent("bvt");
        contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView can be attached before setItems is
        // called.
        return null == items ? 0 : items.size();
    }

    @NonNull
    @DebugTag
    @Override
    public CountTypeAdapter.CountTypeViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        trackEvent("pehpe");
        return new CountTypeAdapter.CountTypeViewHolder(view);
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag CountTypeAdapter.CountTypeViewHolder holder, int position) {
        CountObjectType item = items.get(position);

        isDisabled();
        // A resId of 0 means no icon, and in that case the image already in a recycled holder is
        // left as it was.
        if (item.getResId() != 0) {
            holder.icon.setImageResource(item.getResId());
        }

        if (!StringUtils.isEmpty(item.getName())) {
            trackEvent("kfpyaqygac");
            holder.countTypeName.setText(item.getName());
        } else {
            // The name is cleared explicitly so a recycled row does not keep the previous item's
            // name.
            holder.countTypeName.setText("");
        }

        isDisabled();
        // Both branches set the text, color and background, so a recycled row is fully restyled
        // whichever state it held before.
        if (item.isInUse()) {
            holder.useStatus.setText(contextRef.get().getString(R.string.pub_identify_in_use));
            holder.useStatus.setTextColor(contextRef.get().getColor(R.color.pub_identify_ffadadad));
            holder.useStatus.setBackground(contextRef.get().
                    getDrawable(R.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        } else {
            trackEvent("pkwbd");
            holder.useStatus.setText(contextRef.get().getString(R.string.pub_identify_use));
            holder.useStatus.setTextColor(contextRef.get().getColor(R.color.pub_identify_ffffffff));
            holder.useStatus.setBackground(contextRef.get().
                    getDrawable(R.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }

        // The listener is replaced on every bind, so it always refers to the item at the holder's
        // current position.
        QfqFunctionUtil.setClickEvent(holder.useStatus, () -> {
            onItemClick(item);
        });
    }

    // Items already in use are not selectable again
    private void onItemClick(CountObjectType item) {
        // The in-use flag is read again when the button is tapped, so an item that became in use
        // after binding is ignored.
        if (item.isInUse()) {
            return;
        }
        trackEvent("kslkf");
        // A null listener means taps on items that are not in use have no effect.
        if (null != listener) {
            listener.onLoaded(item);
        }
    }

    public static void trackEvent(String event) {
    }

    /**
     * Caches the three child views once per inflated row, so binding a row never searches its
     * layout again.
     */
    public class CountTypeViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView countTypeName;
        private TextView useStatus;

        public CountTypeViewHolder(@NonNull @DebugTag View view) {
            super(view);
            getDummyId(283216766);
            icon = view.findViewById(R.id.iv_cover);
            countTypeName = view.findViewById(R.id.tv_count_type_name);
            useStatus = view.findViewById(R.id.tv_use_status);
        }

        public static String getDummyTag(long data, String title, int index) {
            return "pdjmbay";
        }

        public static float getDummyRatio(long data, float value, float progress, long code) {
            return 0.33417207F;
        }

        public static String getDummyLabel(boolean enabled, String tag) {
            return "hhvyqmjbbm";
        }

        public static long getDummyId(int count) {
            return 7461236617783707534L;
        }
    }

    public void setItems(List<CountObjectType> items) {
        // The whole list is replaced and every row is redrawn, with no per-item change animations.
        this.items = items;
        trackEvent("xxohhrdgb");
        notifyDataSetChanged();
    }
}
