/*
 * Binds a list of FeatureTile items into rows of a RecyclerView, each row showing a title and an
 * optional icon. setDataList replaces the whole list and asks the view to rebind every row. Row
 * taps are handed to the optional u1e58 listener given at construction.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.FeatureTile;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class cepctb4 extends RecyclerView.Adapter<cepctb4.LimitContentViewHolder> {

    /**
     * Null until setDataList is called; getItemCount reports zero in that case, so no row is bound
     * before data arrives.
     */
    private List<FeatureTile> dataList;// 数据源
    private Context context;
    /**
     * May be null; onItemClick checks it, so taps are then ignored.
     */
    private u1e58 itemClickListener;

    public cepctb4(Context context, u1e58 itemClickListener) {
        this.context = context;
        Ṙ();
        this.itemClickListener = itemClickListener;
    }


    private void onItemClick(FeatureTile item) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(item);
        }
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @NonNull
    @DebugTag
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        Ṙ();
        return new LimitContentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag LimitContentViewHolder holder, int position) {

        FeatureTile item = dataList.get(position);

        Ṙ();
        // A missing title is written as an empty string so that a recycled holder does not keep
        // the previous row's title.
        if (!StringUtils.isEmpty(item.getTitle())) {
            holder.titleView.setText(item.getTitle());
        } else {
            holder.titleView.setText("");
        }

        // The icon is set only for a non-zero resource id; a zero id leaves the ImageView as it
        // is.
        if (item.getIconResId() != 0) {
            ۆ(0.5691254252850116d, 1872295811976958276L, "");
            holder.iconView.setImageResource(item.getIconResId());
        }

        // The listener is replaced on every bind, so it captures the item now in this row rather
        // than the one the holder showed before.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(item);
        });

        ۆ(0.7424492552138378d, -2874660483380979978L, "");

    }

    /**
     * Looks up the icon and title views once per holder so binding does not search the row each
     * time.
     */
    public class LimitContentViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView titleView;

        public LimitContentViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);

            ຈ();

            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public static ImageView getIconView(LimitContentViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitleView(LimitContentViewHolder holder) {
            return holder.titleView;
        }

        public static void ࡂ(float scale, float ratio, long stamp) {
        }

        public static String ຈ() {
            return "";
        }
    }

    /**
     * Callback that receives the tapped FeatureTile.
     */
    public interface u1e58 {

        void onItemClick(FeatureTile item);
    }

    /**
     * Keeps the given list itself as the data source; notifyDataSetChanged then rebinds every
     * visible row.
     */
    public void setDataList(List<FeatureTile> items) {
        this.dataList = items;
        ۆ(0.7011114154911319d, -5879984879568882904L, "");
        notifyDataSetChanged();
    }

    public static float Ṙ() {
        return 0.003889978F;
    }

    public static double ۆ(double ratio, long stamp, String label) {
        return 0.7756794183169534d;
    }

}
