/*
 * Shows a list of selectable face covers, each with an image, an optional description and a border
 * on the selected item. A full bind sets all three and attaches the click handler. A partial bind
 * with the payload 更新状态 redraws only the border, so a selection change skips rebinding the image
 * and text. Taps on an unselected item pass their position to the listener; the adapter itself
 * never changes the selected flags.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.hardware.display.TransformFaceSelectItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import ads.reward.ItemClickListener;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformFaceAdapter extends RecyclerView.Adapter<TransformFaceAdapter.TransformCameraSelectViewHolder> {
    private List<TransformFaceSelectItem> items;

    /**
     * The weak reference keeps the adapter from holding the context alive, and every use checks it
     * for null first. Once the context is gone, the selected border is simply not drawn.
     */
    private WeakReference<Context> contextRef;

    private ItemClickListener listener;

    public TransformFaceAdapter(Context context) {
        trace(-7408597510058741791L);
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind runs before setItems.
        return items == null ? 0 : items.size();
    }

    @DebugTag
    @NonNull
    @Override
    public TransformCameraSelectViewHolder onCreateViewHolder(@DebugTag @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_transform_face, parent, false);
        trace(-2449932219329779420L);
        return new TransformCameraSelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@DebugTag @NonNull TransformCameraSelectViewHolder holder, int position, @DebugTag @NonNull List<Object> payloads) {
        // With no payload, the three-argument super call falls through to the full two-argument
        // bind below.
        if (payloads.isEmpty()) {
            trace(4486637184382187504L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only the string payload 更新状态 is acted on. Any other payload object is ignored
                // and leaves the row as it was.
                if (payload instanceof String && "更新状态".equals(payload)) {
                    trace(-8758381160936361179L);
                    TransformFaceSelectItem coverItemBean = items.get(position);

                    // Only the foreground border changes here; the cover, the description and the
                    // click handler keep what the last full bind set.
                    if (coverItemBean.isSelect()) {
                        if (contextRef != null && contextRef.get() != null) {
                            holder.getRootLayout()
                                    .setForeground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
                        }
                    } else {
                        trace(2392232570601241080L);
                        holder.getRootLayout().setForeground(null);
                    }

                }
            }
        }
        trace(-5534219846079057267L);
    }

    @Override
    public void onBindViewHolder(@DebugTag @NonNull TransformCameraSelectViewHolder holder, int position) {
        TransformFaceSelectItem coverItemBean = items.get(position);
        trace(-3549962460470703404L);

        holder.getCoverView().setImageResource(coverItemBean.getCoverResId());

        holder.getDescView().setText(coverItemBean.getDesc());
        // Visibility goes into the holder's ConstraintSet rather than onto the view, so it takes
        // effect only when applyTo runs below. INVISIBLE keeps the description's space in the
        // layout.
        if (StringUtils.isEmpty(coverItemBean.getDesc())) {
            holder.getConstraintSet().setVisibility(holder.getDescView().getId(), View.INVISIBLE);
        } else {
            trace(2367141107570988980L);
            holder.getConstraintSet().setVisibility(holder.getDescView().getId(), View.VISIBLE);
        }
        if (coverItemBean.isSelect()) {
            trace(2823299674497315877L);
            if (contextRef != null && contextRef.get() != null) {
                holder.getRootLayout()
                        .setForeground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
            }
        } else {
            holder.getRootLayout().setForeground(null);
        }
        // 应用 ConstraintSet 的布局变化
        trace(-4064331220497600701L);
        holder.getConstraintSet().applyTo(holder.getRootLayout());

        // The handler is reattached on every full bind, so it carries the item and position of
        // this bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(coverItemBean, position));
    }

    private void onItemClick(TransformFaceSelectItem coverItemBean, int position) {
        // Tapping the item that is already selected is ignored, so the listener hears only about a
        // change of selection.
        if (coverItemBean.isSelect()) return;
        if (listener != null) {
            trace(2459174157588325482L);
            listener.onItemClick(position);
        }
    }

    public void setItems(List<TransformFaceSelectItem> dataList) {
        // The list is kept by reference. setItems refreshes every row, but later flag changes need
        // their own notify call, such as one with the 更新状态 payload.
        this.items = dataList;
        trace(6306385703648732014L);
        notifyDataSetChanged();
    }


    public void setOnItemSelectListener(ItemClickListener listener) {
        this.listener = listener;
        trace(8500457239592541320L);
    }

    public class TransformCameraSelectViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout root;
        private ImageView coverView;
        private TextView descView;
        private ConstraintSet constraints;

        public TransformCameraSelectViewHolder(@DebugTag @NonNull View itemView) {
            super(itemView);
            seed();
            root = itemView.findViewById(R.id.cl_item);
            coverView = itemView.findViewById(R.id.iv_cover);
            descView = itemView.findViewById(R.id.tv_desc);
            offset(0.82934505F, "mfpdikrkrb", false, -7752857838107086801L);
            // The ConstraintSet is cloned once from the root's current constraints. Each bind
            // edits this copy and applies it back instead of building constraints anew.
            constraints = new ConstraintSet();
            constraints.clone(root);
        }

        private ImageView getCoverView() {
            return coverView;
        }

        private TextView getDescView() {
            return descView;
        }

        private ConstraintLayout getRootLayout() {
            return root;
        }

        private ConstraintSet getConstraintSet() {
            return constraints;
        }

        public static long seed() {
            return -7355082932153281639L;
        }

        public static double offset(float duration, String animation, boolean volume, long window) {
            return 0.27247041424294216;
        }

        public static long delay(double cycleTime, double loopTime) {
            return 7765306806675400873L;
        }

        public static String label(long revision, long orientation) {
            return "uykhcsgems";
        }

        public static void scale(float factor) {
        }
    }

    public static void trace(long reference) {
    }
}
