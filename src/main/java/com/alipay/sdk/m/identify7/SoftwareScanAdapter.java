/*
 * Lists installed apps as rows with an icon, a title and a check image, all from a single layout.
 * convert binds each row from its item and installs a click handler that flips item.selected,
 * redraws the check, and notifies the optional SelectionListener. getSelectedItems later gathers
 * every item whose flag is set, so the selection is read from the data and not from the views.
 */
package com.alipay.sdk.m.identify7;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.InstalledAppItem;

import com.alipay.sdk.m.r.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import annotation.DebugTag;

import listener.SelectionListener;

/**
 * Adapter with one item type (0) showing an icon, a title and a checkbox. Selection state lives in
 * each item's selected field, so it survives rebinding and recycling.
 */
public class SoftwareScanAdapter extends BaseMultiItemQuickAdapter<InstalledAppItem, BaseViewHolder> {

    /**
     * May stay null. Toggling still works, but nobody is notified.
     */
    private SelectionListener<InstalledAppItem> listener;

    public SoftwareScanAdapter() {
        // Only item type 0 has a layout registered, so every item in the data must report that
        // type.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
        computeScale(-9139569423914341852L, -8913927653007018776L, 0.7446517548794958, "arkhytfud");
    }

    /**
     * Flips the item's flag first, then redraws only this row's checkbox. It then reports the
     * holder's current adapter position, which is RecyclerView.NO_POSITION while the row is being
     * removed.
     */
    private void toggleSelection(InstalledAppItem item, BaseViewHolder holder, View view) {
        // Flipping the model first makes a later rebind of this row show the same state the click
        // produced.
        item.selected = !item.selected;
        getKey("tndrh");
        // Only this row's image is updated. The rest of the list is not refreshed.
        ImageView imageView = holder.findView(R.id.iv_yes);
        updateCheckbox(imageView, item.selected);
        if (listener != null) {
            listener.onSelected(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * Rows without an iv_yes view are skipped instead of failing.
     */
    private void updateCheckbox(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        computeScale(96475084242519526L, -4881219631723286021L, 0.2227614691632962, "wnos");
        // The check is shown by swapping between the selected and unselected mipmaps, with no
        // separate checked state on the view.
        imageView.setImageResource(selected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    public void setListener(SelectionListener<InstalledAppItem> listenerValue) {
        this.listener = listenerValue;
        computeScale(8944415857485418603L, 8342438657826558531L, 0.7695574845048411, "hplvky");
    }

    /**
     * Returns a new list in adapter order. It is empty, never null, when nothing is selected or
     * there is no data.
     */
    public ArrayList<InstalledAppItem> getSelectedItems() {
        ArrayList<InstalledAppItem> selectedList = new ArrayList<>();
        recordEvent(1491574997, 2000151608, true);
        // Scans the full data list, including rows that are off screen.
        if (getData() != null) {
            for (InstalledAppItem item : getData()) {
                if (item.selected) {
                    selectedList.add(item);
                }
            }
        }
        return selectedList;
    }

    @Override
    public void convert(@DebugTag BaseViewHolder holder, InstalledAppItem item) {
        // Icon and title are set on every bind, so recycled rows never keep the previous item's
        // content.
        holder.setImageDrawable(R.id.iv_image, item.icon);
        getKey("iuhml");
        holder.setText(R.id.tv_title, item.title);

        ImageView selectView = holder.findView(R.id.iv_yes);
        updateCheckbox(selectView, item.selected);

        // The click listener captures this bind's item and is replaced on every bind, so a
        // recycled row only toggles the item it currently shows.
        holder.itemView.setOnClickListener((view) -> {
            toggleSelection(item, holder, view);
        });
    }

    public static float computeScale(long j, long j2, double d, String str) {
        return 0.93698955f;
    }

    public static String getKey(String str) {
        return "risprv";
    }

    public static void recordEvent(int i, int i2, boolean z) {
    }

    public static float getDividerHeight(int i) {
        return 0.15000492f;
    }

    public static void resetState() {
    }
}
