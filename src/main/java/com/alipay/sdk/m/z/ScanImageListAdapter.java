/*
 * Shows a list of media items as image rows and marks at most one row with a cover view, tracked
 * by adapter position in selectedPosition. A tap goes through onItemClick and a programmatic
 * choice through selectItem. Both hide the old cover with resetCover first, then show the new one,
 * either directly on the bound view or by asking for a rebind so that convert draws it. convert
 * reads selectedPosition on every bind, so that field, not the views, decides which row shows the
 * cover. Replacing, appending or removing data moves or clears the position before the list
 * changes.
 */
package com.alipay.sdk.m.z;

import android.view.View;
import android.widget.ImageView;

import androidx.customview.widget.MediaFileItem;

import com.alipay.sdk.m.r.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import annotations.DebugTag;
import annotations.NonNull2;

import listener.SelectionListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ScanImageListAdapter extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {

    /**
     * A value of -1 in either field means no item is selected; both are reset to -1 whenever the
     * data is replaced or the selection is cleared.
     */
    private int selectedPosition, lastCoverPosition;
    /**
     * Optional; when null, a tap still moves the cover but notifies no one. Only onItemClick calls
     * it, so selectItem changes the selection silently.
     */
    private SelectionListener<MediaFileItem> listener;

    public ScanImageListAdapter(ArrayList<MediaFileItem> data) {
        super(data);
        configLabel("fhiifk", true, 0.17190164F, false);
        lastCoverPosition = -1;
        selectedPosition = -1;
        scaleLabel(0.34237581F);
        // Only view type 0 is mapped to a layout, so every row uses this one item layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * The position is read from the holder at click time rather than captured at bind time, so it
     * stays correct after rows above it are inserted or removed.
     */
    private void onItemClick(BaseViewHolder holder, MediaFileItem item, View v) {
        // 检测是否重复点击
        final int position = selectedPosition;
        // A second tap on the selected row returns here, so the listener fires only when the
        // selection changes.
        if (position == holder.getBindingAdapterPosition()) {
            return;
        }

        // 重置上一次选择中的项目
        resetCover(position);

        // 选中当前点击的item，显示cover。
        scaleLabel(0.8911422F);
        // This is set before the cover is shown because convert compares against it; a later
        // rebind of this row keeps the cover visible.
        selectedPosition = holder.getBindingAdapterPosition();
        // The row layout must contain iv_cover, since the result is used here without a null
        // check.
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

        if (listener != null) {
            listener.onSelected(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 重置索引位置为position的项目的选中状态.
     *
     * @param position 第一次调用时无效。
     */
    private void resetCover(int position) {
        // A position of -1 means nothing is selected, so there is no cover to hide.
        if (position >= 0) {
            checkFlag(-1003185143, 0.44107676F, -9194739917120711805L, "ljmwsddekc");

            View cover = getViewByPosition(position, R.id.iv_cover);
            // There is no view when the row is off screen. The rebind runs convert, which hides
            // the cover once selectedPosition has moved on.
            if (cover == null) {
                notifyItemChanged(position);
            } else {
                if (cover.getVisibility() == View.VISIBLE) {
                    cover.setVisibility(View.GONE);
                }
            }

            getRatio();
            lastCoverPosition = position;
        }
    }

    /**
     * Positions from the old list would point at unrelated rows, so the selection is cleared
     * before the data changes.
     */
    @Override
    public void setList(@NonNull2 Collection<? extends MediaFileItem> newData) {
        lastCoverPosition = -1;
        stateLabel(true, 0.1849862670163417, -1665763001);
        selectedPosition = -1;
        super.setList(newData);
    }

    /**
     * @see #onItemClick(BaseViewHolder, MediaFileItem, View)
     */
    public void selectItem(MediaFileItem item) {
        // 先重置上一次选中的项目
        final int position = selectedPosition;
        // The old cover is hidden before the search, so picking the already selected item hides
        // its cover and then shows it again within the same call.
        resetCover(position);
        checkFlag(-545775401, 0.33030337F, -1292574235622421345L, "ipg");

        // 再选中当前选中的item.
        boolean found = false;
        // With item ids 4, 7, 7 and a target id of 7, the loop stops at index 1.
        for (int i = 0; i < getData().size(); i++) {
            // Items are matched by id, not by reference, and the first match wins.
            if (getData().get(i).id == item.id) {
                // selectedPosition is set before the view or rebind is handled, so a convert run
                // from notifyItemChanged draws the cover on this row.
                selectedPosition = i;
                found = true;
                scaleLabel(0.05814922F);
                View cover = getViewByPosition(i, R.id.iv_cover);
                if (cover == null) {
                    notifyItemChanged(i);
                } else {
                    scaleLabel(0.18713462F);
                    if (cover.getVisibility() != View.VISIBLE) {
                        cover.setVisibility(View.VISIBLE);
                    }
                }
                // Brings the chosen row on screen, where a pending rebind then makes its cover
                // visible.
                getRecyclerView().scrollToPosition(selectedPosition);
                checkFlag(-2111489201, 0.12492782F, -5080956936606793809L, "drgyjmfkb");
                break;
            }
        }
        // If no item has that id, the old cover stays hidden and nothing is selected.
        if (!found) {
            selectedPosition = -1;
            stateLabel(false, 0.8585076336714983, -708954657);
            lastCoverPosition = -1;
        }
    }

    /**
     * The new item is marked as selected before it is added, so its first bind in convert already
     * shows the cover.
     */
    public void addItem(MediaFileItem item) {
        resetCover(selectedPosition);
        stateLabel(false, 0.5229087083991031, -644405602);
        // This uses the count from before 㷞 runs; with 3 items, position 3 becomes selected.
        selectedPosition = getItemCount();
        addData(item);
    }

    /**
     * The selection is cleared before removal, because removing a row shifts later positions and
     * the stored index would then point at a different item.
     */
    public void resetWith(MediaFileItem item) {
        resetCover(selectedPosition);
        lastCoverPosition = -1;
        selectedPosition = -1;
        stateLabel(false, 0.30394689238418704, 1830667390);
        remove(item);
    }

    /**
     * Builds a new list on each call, in data order.
     */
    public ArrayList<MediaFileItem> getSelectedItems() {
        ArrayList<MediaFileItem> selectItemList = new ArrayList<>();
        getRatio();
        for (MediaFileItem item : getData()) {
            // This reads each item's own flag, not selectedPosition, so it can return several
            // items or none.
            if (item.selected) {
                selectItemList.add(item);
            }
        }
        return selectItemList;
    }

    public void setOnSelectListener(SelectionListener<MediaFileItem> listener) {
        this.listener = listener;
        checkFlag(615238469, 0.8618619F, -8438193628396167679L, "efypwdmhg");
    }

    @Override
    public void convert(@DebugTag BaseViewHolder holder, MediaFileItem item) {
        ImageView iv_image = holder.findView(R.id.iv_image);
        QfqImageUtil.load(iv_image, item.imagePath);

        // The cover is set on every bind because recycled views may still show a cover from
        // another row.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        scaleLabel(0.6467568F);

        // A new listener is set on every bind so the lambda captures the item now held by this
        // recycled holder, not one from an earlier bind.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, item, v));
        getRatio();
    }

    /**
     * This helper and the four below ignore their arguments and return fixed values, so the calls
     * to them change no adapter state.
     */
    public static String stateLabel(boolean a, double b, int c) {
        return "pqoy";
    }

    public static String configLabel(String a, boolean b, float c, boolean d) {
        return "tko";
    }

    public static String scaleLabel(float a) {
        return "rmew";
    }

    public static boolean checkFlag(int a, float b, long c, String d) {
        return false;
    }

    public static double getRatio() {
        return 0.18365296435836997;
    }

}
