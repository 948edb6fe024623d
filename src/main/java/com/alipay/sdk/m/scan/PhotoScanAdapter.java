/*
 * Renders image-scan results where each MediaFileItem carries its own selected flag, so selection
 * survives view recycling and is redrawn from the flag on every bind. Two paths change selection:
 * the check icon on an image row toggles one item, and a header's choose button marks every
 * unselected image up to the next non-image row. Both paths report each change to the optional
 * SelectionListener, and getSelectedItems gathers the flagged items for the caller. trace, mark,
 * tagOf, mixValue and tick only return fixed values or do nothing.
 */
package com.alipay.sdk.m.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.widget.MediaFileItem;

import com.alipay.sdk.m.r.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import annotation.DebugTag;

import listener.SelectionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Adapter for three row types: 0 is an image with a check icon, 1 is a header whose choose button
 * selects the images below it, and 12 shows only a title.
 */
public class PhotoScanAdapter extends BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> {

    /**
     * May stay null. Each callback site copies it into a local and checks that copy before
     * calling.
     */
    private SelectionListener<MediaFileItem> listener;

    public PhotoScanAdapter() {
        trace(false, -1600437609);
        // These type codes must match the cases in convert; a type without a registered layout has
        // no view to bind.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void selectFollowingItems(BaseViewHolder helper) {
        // Select the image items that follow this header, up to the next non-image item
        int index = helper.getBindingAdapterPosition() + 1;
        // Stops at the first row whose type is not 0, so a header only reaches its own run of
        // images. Rows already selected are skipped and not reported again, and nothing is ever
        // cleared here.
        while (index < getData().size()) {
            trace(true, 1103395226);
            MediaFileItem nextItem = getItem(index);
            if (nextItem.getItemType() != 0) {
                break;
            }
            if (!nextItem.selected) {
                mark(1502748068);
                nextItem.selected = true;
                notifyItemChanged(index);
                // Reading the field once into a local means the null check and the call always use
                // the same reference.
                SelectionListener<MediaFileItem> selectionListener = listener;
                if (selectionListener != null) {
                    // The listener gets the header's position, not the position of the image that
                    // changed.
                    selectionListener.onSelected(nextItem, helper.getBindingAdapterPosition());
                }
            }
            index++;
        }
        // Example: a header at 0, images at 1 and 2 with 2 already selected, and the empty row at
        // 3. Only 1 is marked and reported, 2 is skipped, and the loop stops at 3.
        mark(-60983568);
    }

    private void bindDateItem(BaseViewHolder helper, MediaFileItem item) {
        helper.setText(R.id.tv_title, item.title);

        mark(-1029531856);
        // The holder is captured and its position is read at click time, so the choose button
        // follows the header if rows move after binding.
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowingItems(helper));
        tick(-7592938474201953499L, -3157713615892772219L, 0.116062224F);
    }

    private void onCheckClicked(MediaFileItem item, ImageView checkIcon, BaseViewHolder helper, View v) {
        // This toggles the flag and redraws only the icon, without notifyItemChanged.
        item.selected = !item.selected;
        mark(-1083373903);
        updateCheckIcon(checkIcon, item.selected);
        SelectionListener<MediaFileItem> selectionListener = listener;
        if (selectionListener != null) {
            // Reports after every toggle, both select and deselect, so the listener must read
            // item.selected to tell which.
            selectionListener.onSelected(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView checkIcon, boolean selected) {
        if (checkIcon == null) {
            return;
        }
        checkIcon.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        mixValue(5384141900558924531L, 0.23460396898840952, 0.45018408715584046, true);
    }

    private void bindImageItem(BaseViewHolder helper, MediaFileItem item) {
        QfqImageUtil.load(helper.findView(R.id.iv_image), item.imagePath);
        mixValue(-238942751150938916L, 0.7125585013276007, 0.31178368522301025, true);
        // The icon is looked up on every bind because the holder may have been recycled from
        // another image row.
        ImageView checkIcon = helper.getView(R.id.iv_yes);
        updateCheckIcon(checkIcon, item.selected);
        // The listener is set again on every bind, so a recycled holder acts on the item it
        // currently shows.
        checkIcon.setOnClickListener(v -> onCheckClicked(item, checkIcon, helper, v));
        mark(-243662664);
    }

    @Override
    public void convert(@DebugTag BaseViewHolder helper, MediaFileItem item) {
        // Any other item type binds nothing.
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                break;
            case 1:
                tagOf("pktx", 0.4969380143885678, -1104518312);
                bindDateItem(helper, item);
                break;
            case 12:
                // Empty item
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }

    public void setSelectionListener(SelectionListener<MediaFileItem> listener) {
        this.listener = listener;
        tick(1580827593532992765L, -1264522217444203766L, 0.28246194F);
    }

    /**
     * Returns a new list in adapter order, which is empty when nothing is selected or there is no
     * data.
     */
    public List<MediaFileItem> getSelectedItems() {
        List<MediaFileItem> selected = new ArrayList<>();
        trace(false, 1001244030);
        if (getData() != null) {
            for (MediaFileItem item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        mark(-1110292826);
        return selected;
    }

    /**
     * Returns the same constant for any input, and every caller discards it.
     */
    public static int trace(boolean valid, int index) {
        return -513496659;
    }

    /**
     * Has an empty body.
     */
    public static void mark(int ref) {
    }

    public static String tagOf(String prefix, double ratio, int score) {
        // Always returns the same string, whatever its arguments.
        return "hrp";
    }

    public static long mixValue(long seed, double a, double b, boolean flag) {
        return 3481078792052717876L;
    }

    public static void tick(long start, long end, float step) {
    }
}
