/*
 * Fills a RecyclerView with OCR tool entries showing an icon, a name and a "new" label, and
 * reports the id of a clicked entry to the listener given at construction. Each view holder clones
 * its item layout's constraints once; binding edits only the label's visibility in that copy and
 * applies it back to the layout. setItems replaces the list and redraws all rows.
 */
package com.alipay.sdk.m.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.OcrToolItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dailytool.ResourceIds;

import java.util.List;

import annotation.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OCRToolAdapter extends RecyclerView.Adapter<OCRToolAdapter.OCRToolViewHolder> {
    private List<OcrToolItem> items;
    private ItemSelectListener listener;

    public OCRToolAdapter(ItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list, before setItems is called, shows as an empty list.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<OcrToolItem> items) {
        this.items = items;
        // The list is kept by reference, and the full refresh redraws every row.
        notifyDataSetChanged();
    }

    @NonNull
    @DebugTag
    @Override
    public OCRToolViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_layout_ocr_tool, parent, false);
        return new OCRToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag OCRToolViewHolder holder, int position) {
        OcrToolItem item = items.get(position);
        holder.iconView.setImageResource(item.getIconResId());
        holder.nameView.setText(item.getName());
        // Only the item with id 5 shows the label; every other id hides it.
        if (item.getId() == 5) {
            holder.constraintSet.setVisibility(holder.newLabel.getId(), View.VISIBLE);
        } else {
            // Both branches set the visibility, so a recycled holder never keeps the label from an
            // earlier item; INVISIBLE keeps the label's space in the layout.
            holder.constraintSet.setVisibility(holder.newLabel.getId(), View.INVISIBLE);
        }
        // The visibility change lives only in the ConstraintSet copy until it is applied here to
        // the item layout.
        holder.constraintSet.applyTo(holder.itemLayout);
        // The lambda captures this bound item, so a click reports the id of the item currently
        // shown.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifyItemSelected(item);
        });
    }

    private void notifyItemSelected(OcrToolItem item) {
        // Clicks are dropped when the adapter was built with a null listener.
        if (listener != null) {
            listener.onItemSelected(item.getId());
        }
    }

    public interface ItemSelectListener {
        void onItemSelected(int id);
    }

    public class OCRToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView iconView;
        private TextView nameView;
        private TextView newLabel;
        private ConstraintSet constraintSet;

        public OCRToolViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(ResourceIds.id.cl_item);
            iconView = itemView.findViewById(ResourceIds.id.iv_tool_icon);
            nameView = itemView.findViewById(ResourceIds.id.tv_tool_name);
            newLabel = itemView.findViewById(ResourceIds.id.tv_new_label);
            // Cloned once per holder from the inflated layout; onBindViewHolder edits and applies
            // this copy instead of rebuilding constraints on each bind.
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }
    }
}
