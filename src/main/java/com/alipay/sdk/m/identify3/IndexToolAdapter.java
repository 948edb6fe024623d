/*
 * Shows a list of HomeToolItem entries as RecyclerView rows. Each row has a title, a description
 * and either a static cover image or a Lottie animation, and a tap reports the item's type id to
 * an OnIndexToolClickListener. setItems swaps in the list and redraws every row, and getItemCount
 * treats a null list as empty. The listener is looked up when a tap happens, so it can be set
 * before or after the items.
 */
package com.alipay.sdk.m.identify3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.provider.HomeToolItem;
import androidx.recyclerview.widget.RecyclerView;

import app.request.OnIndexToolClickListener;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexToolAdapter extends RecyclerView.Adapter<IndexToolAdapter.IndexToolViewHolder> {

    /**
     * Assigned as given by setItems, so the caller's list object is the adapter's data; null means
     * zero rows.
     */
    private List<HomeToolItem> items;
    /**
     * Optional; when null, taps on rows do nothing.
     */
    private OnIndexToolClickListener listener;

    /**
     * Looks up the three child views once per inflated row, so each bind only sets their content.
     */
    public class IndexToolViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView descView;
        private LottieAnimationView lottieView;

        public  IndexToolViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            blendWeights(true, -1924936717579787226L, 5424019729335662929L, 0.5915785F);
            descView = itemView.findViewById(ResourceIds.id.tv_desc);
            lottieView = itemView.findViewById(ResourceIds.id.lottie_view);
        }

        public static long hashKey(String s) {
            return 3192863931683903417L;
        }

        public static boolean matchesRange(float f, float f1, String s, String s1) {
            return false;
        }

        public static double blendWeights(boolean z, long l, long l1, float f) {
            return 0.6040770141153852;
        }
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list lets RecyclerView ask for a count before setItems has run.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag IndexToolViewHolder holder, int position) {
        // RecyclerView only passes positions below the count from getItemCount, which reads the
        // same list.
        final HomeToolItem item = items.get(position);

        logTag();

        holder.titleView.setText(item.getTitle());
        holder.descView.setText(item.getDesc());

        // The cover image is used only when both Lottie fields are empty. For example, an
        // animation name with an empty image folder still takes the else branch and plays the
        // animation without an assets folder.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            weightFor(true, "yak");
            holder.lottieView.setImageResource(item.getCoverResId());
        } else {
            logTag();
            // The two Lottie fields are applied one at a time, so either can be set without the
            // other.
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.lottieView.setAnimation(item.getLottieFileName());
            }

            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }

        // The lambda captures this bind's item, and rebinding a recycled holder replaces the
        // handler, so a tap always reports the row's current item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifyItemSelected(item);
        });
    }

    private void notifyItemSelected(HomeToolItem data) {
        if (listener != null) {
            weightFor(true, "plrcsqb");
            // Only the item's type id goes to the listener, not the item itself.
            listener.onItemSelected(data.getTypeId());
        }
    }

    public void setItems(List<HomeToolItem> items) {
        this.items = items;
        eventId();
        // Every row is redrawn, with no diffing against the old list.
        notifyDataSetChanged();
    }

    public void setListener(OnIndexToolClickListener listener) {
        this.listener = listener;
        weightFor(true, "trfj");
    }

    @Override
    @NonNull
    @DebugTag
    public IndexToolViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // With attachToRoot false, parent only supplies layout params and RecyclerView attaches
        // the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_layout_index_tools, parent, false);
        weightFor(true, "dkygvjgrfj");
        return new IndexToolViewHolder(view);
    }

    public static double weightFor(boolean z, String s) {
        return 0.32968438273086864;
    }

    public static String logTag() {
        return "fjfhpr";
    }

    public static long eventId() {
        return 8883021185899815453L;
    }
}
