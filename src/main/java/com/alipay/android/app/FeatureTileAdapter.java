/*
 * A RecyclerView adapter over FeatureTile items in which each item's view type is also the layout
 * resource inflated for it. A GridLayoutManager is given each item's span through a lookup,
 * binding fills the background, icon, image title, title and description, and a tap hands the
 * item's type to the listener. The styleType argument is not stored.
 */
package com.alipay.android.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.FeatureTile;

import com.alipay.sdk.dailytool.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The feature grid's tiles: each tile is laid out with the item layout its grid style gives it, spans
 * the columns it asks for, and reports its feature code when tapped.
 */
public class FeatureTileAdapter extends RecyclerView.Adapter<FeatureTileAdapter.TileHolder> {

    /**
     * Receives the tapped tile's type from the click handler set in onBindViewHolder.
     */
    public interface u1e58 {
        void onItemClick(int type);
    }

    private final Fragment host;
    private final u1e58 listener;
    private List<FeatureTile> items = new ArrayList<>();

    public FeatureTileAdapter(Fragment host, int styleType, u1e58 listener) {
        this.host = host;
        this.listener = listener;
    }

    public void setItems(List<FeatureTile> items) {
        // A null list becomes an empty one, so getItemCount and the span lookup never see null. A
        // non-null list is kept as passed.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only a GridLayoutManager gets the span lookup; with any other manager the spans are not
        // applied. The lookup reads the items field on every call, so it follows later setItems
        // calls.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return items.get(position).getSpan();
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the item's layout resource, which onCreateViewHolder inflates directly,
        // so tiles sharing a layout share recycled holders.
        return items.get(position).getViewType();
    }

    @NonNull
    @Override
    public TileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TileHolder(LayoutInflater.from(host.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TileHolder holder, int position) {
        FeatureTile item = items.get(position);
        // A zero id skips the call and leaves whatever the view already shows.
        if (item.getBgResId() != 0) {
            holder.itemView.setBackgroundResource(item.getBgResId());
        }
        if (item.getIconResId() != 0) {
            holder.icon.setImageResource(item.getIconResId());
        }
        // The image title shows only for image-background tiles with a non-zero title image.
        // Otherwise it is hidden, which also clears one left over from a recycled tile.
        if (item.isImgBg() && item.getImgTitleResId() != 0) {
            holder.imgTitle.setImageResource(item.getImgTitleResId());
            holder.imgTitle.setVisibility(View.VISIBLE);
        } else {
            holder.imgTitle.setVisibility(View.GONE);
        }
        holder.title.setText(item.getTitle());
        holder.desc.setText(item.getDesc());
        // A null description hides the line; an empty string still shows it.
        holder.desc.setVisibility(item.getDesc() == null ? View.GONE : View.VISIBLE);
        // The lambda captures the item bound at this position, so a tap reports that tile's type.
        // With a null listener a tap does nothing.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) {
                listener.onItemClick(item.getType());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * onBindViewHolder uses all four views, so every layout inflated as a view type is expected to
     * hold these ids.
     */
    static class TileHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final ImageView imgTitle;
        final TextView title;
        final TextView desc;

        TileHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            imgTitle = itemView.findViewById(R.id.iv_title);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }
    }
}
