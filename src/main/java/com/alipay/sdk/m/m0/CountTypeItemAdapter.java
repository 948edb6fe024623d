/*
 * Shows a list of CountObjectType entries, each with a name, an icon and a highlighted background
 * while the item is in use. setItems replaces the whole list and redraws every row. A caller can
 * then notify a single position with the string payload, and the three-argument bind refreshes
 * only that row's background without rebinding its text and image. Clicks reach the u1e58 listener
 * through dispatchItemClick. The Context is held weakly, so backgrounds are not touched once it
 * has been collected.
 */
package com.alipay.sdk.m.m0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.contentprovider.common.CountObjectType;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeItemAdapter extends RecyclerView.Adapter<CountTypeItemAdapter.SelectCountTypeViewHolder2> {

    /**
     * Null until setItems is called; getItemCount then reports 0, so no bind reads from it.
     */
    private List<CountObjectType> items;

    /**
     * Held weakly so the adapter does not keep the Context alive, which is why every use checks
     * get() for null first.
     */
    private WeakReference<Context> contextRef;

    public interface u1e58 {
        void onItemSelected(int position);
    }

    /**
     * Optional; while it is null, clicks do nothing.
     */
    private u1e58 listener;

    public CountTypeItemAdapter(Context context) {
        alwaysTrue();
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    private void dispatchItemClick(int position) {

        if (listener != null) {
            listener.onItemSelected(position);
        }
        alwaysTrue();
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag SelectCountTypeViewHolder2 holder, int position, @NonNull @DebugTag List<Object> payloads) {

        // With no payloads, the superclass forwards to the two-argument onBindViewHolder for a
        // full bind.
        if (payloads.isEmpty()) {
            alwaysTrue();
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    alwaysTrue();
                    // Only this exact string is acted on; other payloads are ignored, and there is
                    // no fallback to a full bind, so the row keeps its current text and image.
                    if ("更新选中状态".equals(payload)) {
                        CountObjectType item = items.get(position);
                        if (contextRef != null && contextRef.get() != null) {
                            Context context = contextRef.get();
                            Drawable drawable = null;
                            if (item.isInUse()) {
                                alwaysTrue();
                                drawable = context.getDrawable(com.alipay.sdk.m.s.R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg);
                            }
                            SelectCountTypeViewHolder2.getParentLayout(holder).setBackground(drawable);
                        }
                    }
                }
                alwaysTrue();
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag SelectCountTypeViewHolder2 holder, int position) {
        CountObjectType item = items.get(position);
        alwaysTrue();

        SelectCountTypeViewHolder2.getTypeText(holder).setText(item.getName());
        SelectCountTypeViewHolder2.getCoverImage(holder).setImageResource(item.getResId());
        if (contextRef != null && contextRef.get() != null) {
            Context context = contextRef.get();
            alwaysTrue();
            SelectCountTypeViewHolder2.getParentLayout(holder).setBackground(item.isInUse() ? context.getDrawable(com.alipay.sdk.m.s.R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null);
        }
        alwaysTrue();

        // The lambda captures position as it was at this bind, so the listener receives that index
        // until the row is bound again.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchItemClick(position));
        alwaysTrue();
    }

    @NonNull
    @DebugTag
    @Override
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.s.R.layout.pub_identify_4_item_layout_count_type, parent, false);
        alwaysTrue();
        return new SelectCountTypeViewHolder2(view);
    }

    /**
     * The list is stored as given, not copied; edits the caller makes to it later show on screen
     * only after another notify.
     */
    public void setItems(List<CountObjectType> list) {
        this.items = list;
        alwaysTrue();
        notifyDataSetChanged();
    }

    public void setListener(u1e58 listener) {
        this.listener = listener;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {

        private ImageView coverImage;

        private TextView typeText;

        private ConstraintLayout parentLayout;

        public SelectCountTypeViewHolder2(@NonNull @DebugTag View itemView) {
            super(itemView);
            ignoreValue(-1123035629541922738L);
            parentLayout = itemView.findViewById(com.alipay.sdk.m.s.R.id.cl_parent);
            coverImage = itemView.findViewById(com.alipay.sdk.m.s.R.id.iv_cover);
            typeText = itemView.findViewById(com.alipay.sdk.m.s.R.id.tv_type);
            constantInt(0.7781832186993282, 7095096027778726565L);
        }

        /**
         * These static accessors let the adapter reach the holder's private views without field
         * access from outside.
         */
        public static ImageView getCoverImage(SelectCountTypeViewHolder2 holder) {
            return holder.coverImage;
        }

        public static ConstraintLayout getParentLayout(SelectCountTypeViewHolder2 holder) {
            return holder.parentLayout;
        }

        public static TextView getTypeText(SelectCountTypeViewHolder2 holder) {
            return holder.typeText;
        }

        public static void ignoreValue(long value) {}

        public static int constantInt(double d, long l) {
            return 257390441;
        }
    }

}
