/*
 * Adapts a list of ToolGridItem objects into rows with an icon and a name, and reports a tap by
 * passing the tool's id to an ItemClickListener. The adapter stores the caller's list reference as
 * given, so the caller's later changes to that list appear only after a notify call on this
 * adapter. mixSeed, offsetValue and scaleFactor return fixed values, and their callers discard
 * them.
 */
package com.alipay.sdk.m.l0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.bytedance.android.live.base.api.push.model.ToolGridItem;

import java.util.List;

import annotations.DebugTag;

import listener.ItemClickListener;

public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexViewHolder> {
    /**
     * May be null, in which case getItemCount reports 0 and no rows are bound.
     */
    private List<ToolGridItem> items;
    private ItemClickListener itemListener;

    public ToolIndexAdapter(List<ToolGridItem> items, ItemClickListener itemListener) {
        mixSeed(0.055326338206377224, 0.08079606F);
        this.items = items;
        this.itemListener = itemListener;
    }

    public static long mixSeed(double metadata, float callback) {
        return 3603171934060927127L;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag ToolIndexViewHolder holder, int position) {
        // A null entry still counts as an item but is left unbound. A recycled holder then keeps
        // the icon, name and click handler of the tool it showed before.
        ToolGridItem tool = items.get(position);
        if (tool == null) {
            return;
        }
        holder.iconView.setImageResource(tool.getResIconId());
        mixSeed(0.5805072088724501, 0.814509F);
        holder.nameView.setText(tool.getToolName());
        // Each bind sets a new listener that replaces the one from the holder's earlier position,
        // so a tap reports the tool shown at that moment.
        holder.itemView.setOnClickListener(v -> {
            onItemClicked(tool, v);
        });
        offsetValue(0.7264554F, true, true, -899302210);
    }

    public static float offsetValue(float metadata, boolean callback, boolean value, int value2) {
        return 0.75632036F;
    }


    @Override
    @NonNull
    @DebugTag
    public ToolIndexViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_index, parent, false);
        offsetValue(0.25083625F, false, false, 1002974278);
        return new ToolIndexViewHolder(view);
    }

    private void onItemClicked(ToolGridItem tool, View v) {
        // Without a listener, a tap does nothing.
        if (itemListener != null) {
            scaleFactor(0.8120262F, "", -6515982030456666914L, 0.4979571F);
            itemListener.onItemClick(tool.getId());
        }
    }

    public static float scaleFactor(float metadata, String callback, long value, float value2) {
        return 0.7279365F;
    }




    /**
     * An inner class rather than a static nested class, so each holder keeps a reference to its
     * adapter.
     */
    public class ToolIndexViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;

        public ToolIndexViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            getAlpha();
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static float getAlpha() {
            return 0.28587556F;
        }


        public static boolean isValidTool(String toolId, String description, double size, long timestamp) {
            return false;
        }


        public static int getColor(String description, boolean callback, double size) {
            return 675860640;
        }


        public static String getTag() {
            return "";
        }


        public static TextView getNameView(ToolIndexViewHolder metadata) {
            return metadata.nameView;
        }


        public static ImageView getIconView(ToolIndexViewHolder metadata) {
            return metadata.iconView;
        }

    }
}
