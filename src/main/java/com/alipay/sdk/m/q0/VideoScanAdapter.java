/*
 * Binds a mixed list of MediaFileItem rows: video rows with a thumbnail and check icon, date
 * headers whose choose button selects that day's videos, and a text-only empty row. Selection
 * lives only in each item's selected flag, not in the views, so recycled holders redraw it from
 * the data on every bind. Both the single-row toggle and the header's select-all report each
 * change to the optional SelectionListener. getSelectedItems later gathers the flagged items in
 * list order. trackEvent has an empty body, and mix returns a fixed value that callers discard.
 */
package com.alipay.sdk.m.q0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.widget.MediaFileItem;

import com.alipay.sdk.m.r.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import annotations.DebugTag;

import listener.SelectionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * desc: 扫描管理Adapter
 */
public class VideoScanAdapter extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {

    /**
     * Item type ids 0 (video), 1 (date header) and 12 (empty view) must match what
     * MediaFileItem.getItemType returns. convert switches on the same three values.
     */
    public VideoScanAdapter() {
        mix(0.48960647263208656d, 1224411252909494827L);
        addItemType(0 /*视频item*/, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1 /*日期*/, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12 /*空视图*/, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@DebugTag BaseViewHolder holder, MediaFileItem item) {
        // Any other item type binds nothing.
        switch (item.getItemType()) {
            case 0: // 视频item
                bindVideoItem(holder, item);
                break;
            case 1: // 日期item
                bindDateItem(holder, item);
                break;
            case 12: // 空视图
                // The empty-view layout's root is cast straight to TextView, so that layout must
                // have a TextView as its root.
                TextView view = (TextView) holder.itemView;
                view.setText(item.title);
                trackEvent(true, "smjfscowa", true, "ispgxyl");
                break;
        }
        // mix ignores its inputs and returns a constant, and the result is dropped here.
        mix(0.4403034221451301d, -8715736703386903257L);
    }

    /**
     * 日期item
     */
    private void bindDateItem(BaseViewHolder holder, MediaFileItem item) {
        // The header's text is item.title, the same field the empty row shows.
        holder.setText(R.id.tv_title, item.title);
        trackEvent(false, "ifnchesj", false, "gyydedb");
        // 全选
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowing(holder));
        mix(0.8510792944283122d, 7473168772761455924L);
    }

    /**
     * 选中日期头之后同一天的节点事件
     */
    private void selectFollowing(BaseViewHolder holder) {
        // Scanning starts just after the date header and stops at the first item that is not a
        // video, such as the next header or the empty view. So only that day's videos get
        // selected.
        int position = holder.getBindingAdapterPosition() + 1;
        while (position < getData().size()) {
            mix(0.57363787122477d, -5179160212740205357L);
            MediaFileItem item = getItem(position);
            // Example: with a header at 3, videos at 4 and 5, and the next header at 6, positions
            // 4 and 5 are marked and notified, and the method returns on reaching 6.
            if (item.getItemType() != 0) return;
            // Items already selected are skipped, so the listener fires once per newly selected
            // item. Note that it receives the header's position, not the item's.
            if (!item.selected) { // 只选择没选中的,避免回调
                mix(0.9867823519206789d, -5757623891490164402L);
                item.selected = true; // 位置复用,不存复选框状态
                // notifyItemChanged rebinds that row, so its check icon is redrawn from the flag
                // that was just set.
                notifyItemChanged(position);
                if (listener != null) listener.onSelected(item, holder.getBindingAdapterPosition());
            }
            position++;
        }
    }

    /**
     * 视频item
     */
    private void bindVideoItem(BaseViewHolder holder, MediaFileItem item) {
        // The thumbnail is loaded from item.imagePath on every bind, so a reused holder shows the
        // new item's image.
        QfqImageUtil.load(holder.findView(R.id.iv_image), item.imagePath);
        holder.setText(R.id.tv_desc, item.desc);
        ImageView view = holder.findView(R.id.iv_yes);
        trackEvent(true, "bjrksxpv", false, "bhtibrk");
        updateCheckIcon(view, item.selected);
        // The listener is set again on every bind because holders are reused, so the lambda always
        // captures the item currently bound.
        view.setOnClickListener(v -> toggleSelect(item, view, holder, v));
        trackEvent(false, "pkanccdrt", false, "gaohyre");
    }

    /**
     * 切换选择状态
     */
    private void toggleSelect(MediaFileItem item, ImageView view, BaseViewHolder holder, View v) {
        // Only this row's icon is redrawn and the adapter is not notified; the icon and flag stay
        // in step because every bind reads the flag again.
        item.selected = !item.selected;
        trackEvent(false, "npbtopf", true, "pnfpjwmm");
        updateCheckIcon(view, item.selected);
        // getBindingAdapterPosition can be RecyclerView.NO_POSITION (-1) if the holder has been
        // detached by the time of the click.
        if (listener != null) listener.onSelected(item, holder.getBindingAdapterPosition());
    }

    /**
     * 获取选中项
     */
    public List<MediaFileItem> getSelectedItems() {
        ArrayList<MediaFileItem> list = new ArrayList<>();
        trackEvent(true, "lqpfin", true, "ybhgilsx");
        // Always returns a new list. It is empty when nothing is selected or the data is null.
        if (getData() != null) for (MediaFileItem item : getData()) if (item.selected) list.add(item);
        // Items keep their adapter order in the returned list.
        return list;
    }

    /**
     * 选择监听
     */
    public void setOnSelectListener(SelectionListener<MediaFileItem> listener) {
        // Passing null turns callbacks off, since every call site checks for null before using the
        // listener.
        this.listener = listener;
        trackEvent(false, "kahiq", true, "hjh");
    }

    /**
     * Optional; remains null until setOnSelectListener is called.
     */
    private SelectionListener<MediaFileItem> listener;

    /**
     * 更新选中icon
     */
    private void updateCheckIcon(ImageView view, boolean select) {
        // A missing check icon view is ignored rather than failing.
        if (view == null) return;
        trackEvent(false, "grapkkagg", false, "rysmrn");
        // The icon is chosen only from the boolean passed in, never from view state, so callers
        // must pass the item's current flag.
        view.setImageResource(select ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trackEvent(boolean first, String key, boolean second, String value) {}

    /**
     * Returns the same constant for any input.
     */
    public static double mix(double value, long seed) {
        return 0.28525156765219684;
    }
}
