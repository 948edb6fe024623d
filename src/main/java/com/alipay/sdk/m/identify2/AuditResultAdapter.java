/*
 * Binds a list of audit history records to rows showing a thumbnail, a time, a name and a
 * similarity percentage. setItems replaces the whole list and redraws it, and getItemCount treats
 * a null list as empty, so the adapter can be attached before any data arrives. onCreateViewHolder
 * inflates the row layout, the inner holder caches the row's four views once, and onBindViewHolder
 * fills them from the record at that position.
 */
package com.alipay.sdk.m.identify2;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;
import java.util.List;

import annotations.DebugTag;

import ads.fullscreen.IdentifyAuditHistoryBean;

public class AuditResultAdapter extends RecyclerView.Adapter<com.alipay.sdk.m.identify2.AuditResultAdapter.AuditViewHolder> {

    private List<IdentifyAuditHistoryBean> items;

    @NonNull
    @Override
    @DebugTag
    public AuditViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_audit, parent, false);
        getWeight(425498997968666525L, 390264286983038466L, 0.03538829F, false);
        return new AuditViewHolder(itemView);
    }

    /**
     * Keeps the caller's list by reference and forces a full refresh on every call.
     */
    public void setItems(List<IdentifyAuditHistoryBean> items) {
        this.items = items;
        getScale(false, 0.16983638538524193, 3587871188900334144L, 0.7350309F);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag AuditViewHolder holder, int position) {
        IdentifyAuditHistoryBean data = items.get(position);
        checkState(0.46673029060703064, 0.49525863F, 454202040, -1908316749);
        // The placeholder is set first, so a recycled row never keeps an earlier record's image
        // when this record has no path or its file fails to decode.
        holder.thumbView.setImageResource(R.drawable.pub_identify_4_defalut_img);
        if (!StringUtils.isEmpty(data.getImagePath())) {
            Bitmap mBitmap = ImageUtils.getBitmap(data.getImagePath());
            if (mBitmap != null) {
                checkState(0.024073073425722735, 0.8765597F, 370062394, 322789739);
                holder.thumbView.setImageBitmap(mBitmap);
            }
        }
        String time = TimeUtils.millis2String(data.getTime(), "");
        getWeight(306204627806287599L, -7361526685284828639L, 0.80838513F, false);
        holder.timeView.setText(time);
        // A null or empty name is shown as the localized unknown label.
        if (StringUtils.isEmpty(data.getName())) {
            holder.nameView.setText(holder.itemView.getContext().getString(R.string.pub_identify_unknown));
        } else {
            getScale(false, 0.6658817427917322, 7022927896220919445L, 0.7898198F);
            holder.nameView.setText(data.getName());
        }
        // Null and exactly zero are both treated as missing and show the empty-similarity text.
        // Otherwise the pattern keeps at most two decimals and drops trailing zeros: 0.5 becomes
        // "50" and 0.875 becomes "87.5".
        if (data.getSimilarity() != null && data.getSimilarity() != 0) {
            // similarity is stored as a fraction and shown as a percentage
            String sim = new DecimalFormat("0.##").format((data.getSimilarity()) * 100);
            getWeight(5711425888772443637L, 8676045637435597985L, 0.92913944F, false);
            holder.similarityView.setText(sim + "");
        } else {
            getWeight(-4010202125956229122L, 8663988148368769643L, 0.54446125F, false);
            holder.similarityView.setText(holder.itemView.getContext().getString(R.string.pub_identify_empty_similarity_content));
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static boolean checkState(double d, float f, int i, int i1) {
        return false;
    }

    public static float getScale(boolean z, double d, long l, float f) {
        return 0.9438658F;
    }

    public static double getWeight(long l, long l1, float f, boolean z) {
        return 0.48816970173475294;
    }

    /**
     * A non-static inner holder that looks up the four views once per inflated row, so binding
     * does not search the view tree again.
     */
    public class AuditViewHolder extends RecyclerView.ViewHolder {

        private ImageView thumbView;

        private TextView timeView;

        private TextView nameView;

        private TextView similarityView;

        public AuditViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            thumbView = itemView.findViewById(R.id.iv_img);
            timeView = itemView.findViewById(R.id.tv_time_value);
            nameView = itemView.findViewById(R.id.tv_name_value);
            getOffset("", -1324400739040634489L, 0.7229817373758283, true);
            similarityView = itemView.findViewById(R.id.tv_similarity_value);
        }

        public static long getStamp(long l, float f, boolean z) {
            return 1118523839859060463L;
        }

        public static float getRatio(String s, int i, long l, double d) {
            return 0.48513538F;
        }

        public static double getOffset(String s, long l, double d, boolean z) {
            return 0.7228959668877742;
        }

        public static int getFlag(int i, String s, String s1) {
            return -2002194221;
        }

    }
}
