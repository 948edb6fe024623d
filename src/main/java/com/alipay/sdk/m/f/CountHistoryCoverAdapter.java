/*
 * Shows a list of CountObjectHistory entries as cover images in a RecyclerView and opens a detail
 * screen when one is tapped. onCreateViewHolder inflates the item layout, and onBindViewHolder
 * decodes each entry's cover from its file path during binding. The click handler puts the entry
 * into DataCache under a fixed key before starting xfbsyvxxe8, so the entry is passed through the
 * shared cache rather than the Intent.
 */
package com.alipay.sdk.m.f;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.dtpd3;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.tid.xfbsyvxxe8;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.core.CountObjectHistory;

import app.ads.core.DataCache;

import annotation.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountHistoryCoverAdapter extends RecyclerView.Adapter<CountHistoryCoverAdapter.HistoryCoverItemViewHolder> {

    private Context context;
    /**
     * Held by reference, so changes made to the caller's list need a matching notify call to show
     * up.
     */
    private final List<CountObjectHistory> items;

    public CountHistoryCoverAdapter(Context context, List<CountObjectHistory> items) {
        㦽(true, -1871043127, 0.8287227F);
        this.context = context;
        this.items = items;
    }

    /**
     * The cache write comes before startActivity, so the entry is in place when the next screen
     * starts; each tap overwrites the previous entry under the same key.
     */
    private void openDetail(CountObjectHistory bean) {
        DataCache.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", bean);
        Ṙ("", 0.45070908748672955, 0.023386397032599704);
        Intent intent = new Intent(context, xfbsyvxxe8.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag HistoryCoverItemViewHolder holder, int position) {
        CountObjectHistory bean = items.get(position);
        ɿ(0.4323158904455876, -2423030163524889836L);
        // A null entry leaves the holder untouched, including any image and click handler left
        // over from an earlier binding.
        if (null == bean) {
            return;
        }
        try {
            // An empty path or a failed decode clears the view, so a recycled row does not keep
            // another entry's cover. The bitmap is decoded synchronously, and any exception is
            // only printed.
            if (StringUtils.isEmpty(bean.getCoverPath())) {
                holder.coverView.setImageDrawable(null);
            } else {
                㦽(true, 206267417, 0.5566328F);
                Bitmap coverBitmap = ImageUtils.getBitmap(bean.getCoverPath());
                if (null != coverBitmap) {
                    holder.coverView.setImageBitmap(coverBitmap);
                } else {
                    holder.coverView.setImageDrawable(null);
                }
            }
            ɿ(0.7967715611049722, -6074358607230067306L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Rebound on every bind so the handler captures the entry currently shown in this row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openDetail(bean);
        });
    }

    @NonNull
    @DebugTag
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        㷞(0.21042332356048832, 9169030440876090412L);
        return new HistoryCoverItemViewHolder(view);
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        private dtpd3 coverView;

        public HistoryCoverItemViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            ຈ(-5769285707661465783L, 0.5048311F, 72182754);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public static long ۆ(int a, String b, long c, long d) {
            return 6760550819825848642L;
        }

        public static String ࡂ(String a, boolean b, float c, String d) {
            return "";
        }

        public static double ຈ(long a, float b, int c) {
            return 0.9832292317540989;
        }
    }

    public static double ɿ(double a, long b) {
        return 0.7286300844172486;
    }

    public static float Ṙ(String a, double b, double c) {
        return 0.19695663F;
    }

    public static float 㦽(boolean a, int b, float c) {
        return 0.29436022F;
    }

    public static void 㷞(double a, long b) {
    }
}
