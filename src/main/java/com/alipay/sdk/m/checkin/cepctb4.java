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

    private List<FeatureTile> Ṙ;// 数据源
    private Context ۆ;
    private u1e58 ຈ;

    public cepctb4(Context context, u1e58 itemClickListener) {
        this.ۆ = context;
        Ṙ();
        this.ຈ = itemClickListener;
    }


    private void ຈ(FeatureTile item) {
        if (ຈ != null) {
            ຈ.Ṙ(item);
        }
    }

    @Override
    public int getItemCount() {
        return Ṙ == null ? 0 : Ṙ.size();
    }

    @NonNull
    @DebugTag
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        Ṙ();
        return new LimitContentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag LimitContentViewHolder holder, int position) {

        FeatureTile item = Ṙ.get(position);

        Ṙ();
        if (!StringUtils.isEmpty(item.getTitle())) {
            holder.ۆ.setText(item.getTitle());
        } else {
            holder.ۆ.setText("");
        }

        if (item.getIconResId() != 0) {
            ۆ(0.5691254252850116d, 1872295811976958276L, "");
            holder.Ṙ.setImageResource(item.getIconResId());
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            ຈ(item);
        });

        ۆ(0.7424492552138378d, -2874660483380979978L, "");

    }

    public class LimitContentViewHolder extends RecyclerView.ViewHolder {

        private ImageView Ṙ;
        private TextView ۆ;

        public LimitContentViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);

            ຈ();

            Ṙ = itemView.findViewById(R.id.iv_icon);
            ۆ = itemView.findViewById(R.id.tv_title);
        }

        public static ImageView ۆ(LimitContentViewHolder holder) {
            return holder.Ṙ;
        }

        public static TextView Ṙ(LimitContentViewHolder holder) {
            return holder.ۆ;
        }

        public static void ࡂ(float scale, float ratio, long stamp) {
        }

        public static String ຈ() {
            return "";
        }
    }

    public interface u1e58 {

        void Ṙ(FeatureTile item);
    }

    public void 㷞(List<FeatureTile> items) {
        this.Ṙ = items;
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
