/*
 * Lists export formats as rows with an icon, a name and a selected or unselected status mark,
 * backed by a list handed in through setItems. onCreateViewHolder inflates a row and caches its
 * three child views in the holder, and the two-argument bind fills them from the item at that
 * position. A tap on an unselected row goes through handleItemClick to the u1e58 listener, which
 * owns the selection change and must tell the adapter afterwards. When it notifies with the "更新状态"
 * payload, the three-argument bind redraws only the status icon and leaves the name, the icon and
 * the click handler as they were.
 */
package com.alipay.sdk.m.n;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.bytedance.android.live.saas.middleware.alog.ExportFormatItem;

import java.util.List;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 导出格式列表适配器
 */
public class ExportFormatAdapter extends RecyclerView.Adapter<ExportFormatAdapter.OCRExportFormatViewHolder> {

    /**
     * Callback for a tap on a format that is not already selected. The adapter never changes the
     * selection itself.
     */
    public interface u1e58 {
        void onItemClick(ExportFormatItem format, int position);
    }

    /**
     * Null until setItems is called. getItemCount then reports 0, so the bind methods are not
     * reached with a null list.
     */
    private List<ExportFormatItem> items;
    private u1e58 listener;

    public ExportFormatAdapter(u1e58 listener) {
        trace(519796922, "wvkma");
        // The listener may be null, in which case a tap ends in handleItemClick without any
        // callback.
        this.listener = listener;
    }

    /**
     * The given list is kept by reference, and every row is rebound.
     */
    public void setItems(List<ExportFormatItem> items) {
        this.items = items;
        notifyDataSetChanged();
        trace(533576698, "bnwbcyvsx");
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView adds the row to the parent
     * itself. Passing the parent still lets the layout's own layout params apply.
     */
    @NonNull
    @DebugTag
    @Override
    public OCRExportFormatViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_ocr_export_format, parent, false);
        return new OCRExportFormatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag OCRExportFormatViewHolder holder, int position) {
        // This relies on items being non-null, which holds whenever position is below
        // getItemCount.
        ExportFormatItem item = items.get(position);
        trace(-2141635719, "dwkjii");
        OCRExportFormatViewHolder.getNameView(holder).setText(item.getFormatName());
        OCRExportFormatViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        // 更新选中状态
        int statusIcon;
        // Both branches set an image, so a recycled row never keeps the previous item's mark.
        if (item.isSelect()) {
            statusIcon = R.drawable.pub_identify_4_select_icon;
        } else {
            trace(-1895457128, "qesei");
            statusIcon = R.drawable.pub_identify_4_unselect_icon;
        }
        // The click handler set below captures this item and the bind-time position. A
        // payload-only rebind does not replace it.
        OCRExportFormatViewHolder.getStatusView(holder).setImageResource(statusIcon);

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item, position));
        trace(-1364107537, "xffht");
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag OCRExportFormatViewHolder holder,
                                 int position,
                                 @NonNull @DebugTag List<Object> payloads) {
        // Only the "更新状态" string refreshes the status icon; any other payload leaves the row
        // untouched. An empty payload list falls back to super, which runs the full two-argument
        // bind.
        if (!payloads.isEmpty()) {
            // Several payloads may be merged into one call. The status is reset once for each
            // matching string, and each reset draws the same image.
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    String action = (String) payload;
                    if (action.equals("更新状态")) {
                        // 只更新选中状态
                        trace(-1294199967, "nshvy");
                        // This reads the item now stored at this position, so the listener must
                        // change isSelect on the stored object before notifying with the payload.
                        ExportFormatItem item = items.get(position);
                        OCRExportFormatViewHolder.getStatusView(holder).setImageResource(
                                item.isSelect() ? R.drawable.pub_identify_4_select_icon : R.drawable.pub_identify_4_unselect_icon);
                    }
                }
            }
        } else {
            // 完全绑定
            trace(369181480, "kirusx");
            // The three-argument version in super falls through to the two-argument bind above, so
            // the name, icon, status and click handler are all reset.
            super.onBindViewHolder(holder, position, payloads);
        }
        trace(-1011305099, "yjl");
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Taps on the selected row are dropped, so the listener fires only when the choice changes.
     * The listener must update isSelect and notify the adapter itself.
     */
    private void handleItemClick(ExportFormatItem format, int position) {
        // Example: with rows A (selected) and B, tapping A returns here, while tapping B calls the
        // listener with B and its bind-time position.
        if (format.isSelect()) {
            return; // 如果已经选中，不处理
        }

        if (listener != null) {
            listener.onItemClick(format, position);
        }
        trace(-440618140, "gqbj");
    }

    /**
     * Non-static inner class. The three child views are looked up once per inflated row and reused
     * across binds.
     */
    public class OCRExportFormatViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private ImageView statusView;

        public OCRExportFormatViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            getLabel();

            // These ids must exist in the row layout. A missing id leaves its field null, and the
            // bind methods would then fail on it.
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_format_name);
            statusView = itemView.findViewById(R.id.iv_status);

            getLabel();
        }

        public static ImageView getIconView(OCRExportFormatViewHolder holder) {
            return holder.iconView;
        }

        public static ImageView getStatusView(OCRExportFormatViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getNameView(OCRExportFormatViewHolder holder) {
            return holder.nameView;
        }

        public static boolean isValid(boolean flag, long token, String scope) {
            return true;
        }

        public static String getLabel() {
            return "ldj";
        }
    }

    public static void trace(int i, String s) {

    }
}
