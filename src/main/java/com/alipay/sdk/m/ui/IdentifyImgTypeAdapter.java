/*
 * Shows image identification types as selectable cards with an icon and a name, outlining the
 * selected card with one background and the rest with another. The list is given once to the
 * constructor and held by reference, so the caller changes selection inside the IdentifyTypeTab
 * objects and then notifies the adapter. A change notified with a payload goes to the
 * three-argument bind, which only redraws the outline; without a payload the full bind sets
 * outline, icon, name and a click handler that reports the tapped position to the listener.
 */
package com.alipay.sdk.m.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.IdentifyTypeTab;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;

import java.util.List;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImgTypeAdapter extends RecyclerView.Adapter<IdentifyImgTypeAdapter.IdentifyImgTypeViewHolder> {

    /**
     * Held by reference from the constructor; a null list gives zero rows.
     */
    private List<IdentifyTypeTab> data;

    public IdentifyImgTypeAdapter(List<IdentifyTypeTab> uploadFileTypeData) {
        buildTag(true, "", 387565437);
        this.data = uploadFileTypeData;
    }

    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private ItemClickListener clickListener;

    /**
     * Receives the adapter position the row had when it was last bound.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @NonNull
    @DebugTag
    @Override
    public IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {

        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img, parent, false);

        computeDelay(-209158800216549051L);
        return new IdentifyImgTypeViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag IdentifyImgTypeViewHolder holder,
                                 int position,
                                 @NonNull @DebugTag List<Object> payloads) {
        // With payloads only the outline is redrawn, so icon, text and click handler stay as they
        // are; with none, the base class's three-argument bind calls the two-argument overload
        // below for a full bind.
        if (payloads != null && !payloads.isEmpty()) {
            buildTag(true, "", 1603465140);

            for (Object payload : payloads) {

                // Any other payload is skipped, so a change carrying only such payloads leaves the
                // row untouched.
                if (payload instanceof String && (((String) payload).equals(""))) {
                    // Reads selection from the shared list, so the caller must update isSelected
                    // before notifying the change.
                    if (data.get(position).isSelected()) {
                        measureRatio("", -1669554681);
                        holder.getItemLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                    } else {
                        holder.getItemLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                    }
                }

                measureRatio("", 667896670);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag IdentifyImgTypeViewHolder holder, int position) {
        IdentifyTypeTab fileType = data.get(position);

        if (fileType.isSelected()) {
            computeDelay(-7556313688379051408L);
            holder.getItemLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        } else {
            holder.getItemLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }

        buildTag(false, "", -836277366);


        holder.getTypeIcon().setImageResource(fileType.getTypeIconResId());
        holder.getTypeName().setText(fileType.getTypeName());
        // The position is captured at bind time, so the listener gets the index the row had when
        // it was last bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
    }

    private void onItemClicked(int position) {
        // Null check lets taps arrive before a listener is set without failing.
        if (clickListener != null) {
            clickListener.onItemClick(position);
        }

        buildTag(true, "", -1611856113);
    }

    /**
     * Finds the card layout, icon and name once per inflated row; the getters hand them to the
     * bind methods.
     */
    public class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout itemLayout;
        private ImageView typeIcon;
        private TextView typeName;

        public IdentifyImgTypeViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            isHighlighted(false, true, 0.27499026f);
            itemLayout = itemView.findViewById(R.id.cl_item);
            typeIcon = itemView.findViewById(R.id.iv_type_icon);
            typeName = itemView.findViewById(R.id.tv_type_name);
        }

        public ImageView getTypeIcon() {
            return typeIcon;
        }

        public TextView getTypeName() {
            return typeName;
        }

        public ConstraintLayout getItemLayout() {
            return itemLayout;
        }

        public static long getSeed() {
            return -8834349924685115037L;
        }

        public static boolean isHighlighted(boolean booleanValue, boolean booleanValue1, float floatValue) {
            return false;
        }

        public static String formatLabel(long longValue) {
            return "";
        }

    }

    public static float measureRatio(String strValue, int intValue) {
        return 0.44537276f;
    }

    public static double computeDelay(long longValue) {
        return 0.8121981213013002d;
    }

    public static String buildTag(boolean booleanValue, String strValue, int intValue) {
        return "";
    }
}
