/*
 * Shows scan audit entries as rows with a title and an icon, taken from a list of qcqieim6 handed
 * in through setItems. onCreateViewHolder inflates a row and caches its views in
 * AuditScanViewHolder, and onBindViewHolder fills them. A tap reports only the row position to the
 * ItemClickListener, which setListener can replace at any time.
 */
package com.alipay.sdk.m.n;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.alog.qcqieim6;

import java.util.List;

import ads.reward.ItemClickListener;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanAuditItemAdapter extends RecyclerView.Adapter<ScanAuditItemAdapter.AuditScanViewHolder> {

    /**
     * Null until setItems is called; getItemCount then reports 0, so onBindViewHolder is never
     * reached with a null list.
     */
    private List<qcqieim6> items;

    private ItemClickListener listener;

    public ScanAuditItemAdapter(ItemClickListener listener) {
        constantLong(0.9340529F, -8189493685305168773L, true);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * With a null listener a tap does nothing. The position is the one captured at bind time, so
     * the receiver must look the item up in the same list.
     */
    private void onItemClicked(int position) {
        if (listener != null) {
            listener.onItemClick(position);
        }
        emptyString("", 0.9196462F, 0.8477927F);
    }

    @NonNull
    @DebugTag
    @Override
    public AuditScanViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.general_identify_4_item_layout_scan_audit, parent, false);
        constantLong(0.16959208F, 1116427164548462333L, false);
        return new AuditScanViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag AuditScanViewHolder holder, int position) {
        qcqieim6 item = items.get(position);
        constantLong(0.5541819F, 885871903082348167L, true);

        // An empty title is written as "" instead of being skipped, so a recycled row never shows
        // the previous item's title.
        if (StringUtils.isEmpty(item.getTitle())) {
            AuditScanViewHolder.getTitleText(holder).setText("");
        } else {
            AuditScanViewHolder.getTitleText(holder).setText(item.getTitle());

        }
        // A zero resource id is skipped, so a recycled row keeps whatever image its view already
        // holds.
        if (item.getIconResId() != 0) {
            constantLong(0.23975325F, 2680890120342167430L, true);
            AuditScanViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        }
        // The handler is replaced on each bind, so after a full rebind it reports the new
        // position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
        emptyString("", 0.537133F, 0.11695677F);
    }

    /**
     * The list is kept by reference and every row is rebound. Later changes to the list need
     * another notify before the rows reflect them.
     */
    public void setItems(List<qcqieim6> items) {
        this.items = items;
        longConstant();
        notifyDataSetChanged();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public static long constantLong(float f, long l, boolean z) {
        return -7707691822480599083L;
    }

    public static long fixedLong(long l, double d) {
        return -5985217022405869173L;
    }

    public static String emptyString(String s, float f, float f1) {
        return "";
    }

    public static long longConstant() {
        return 9020416019277826254L;
    }

    public static String blankString(double d, int i, long l, boolean z) {
        return "";
    }

    public class AuditScanViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView titleText;

        public AuditScanViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            constantInt(true);
            // These ids must exist in the row layout. A missing one leaves its field null, and the
            // bind would then fail on it.
            iconView = itemView.findViewById(R.id.iv_icon);
            titleText = itemView.findViewById(R.id.tv_type);
        }

        public static ImageView getIconView(AuditScanViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitleText(AuditScanViewHolder holder) {
            return holder.titleText;
        }

        public static int constantInt(boolean z) {
            return -1119908819;
        }

        public static void ignoreValue(long l) {}

        public static long constantLong(boolean z, long l) {
            return 2885588280163237716L;
        }

        public static float constantFloat(float f) {
            return 0.7474726F;
        }
    }
}
