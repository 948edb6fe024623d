/*
 * Binds a list of identification candidates to RecyclerView rows, each showing a cover image, a
 * name and a similarity line made of a prefix string resource followed by the score as a
 * percentage. setItems replaces the list and rebinds every row. onCreateViewHolder inflates a row,
 * and the holder looks up its three views once. onBindViewHolder fills those views and installs
 * two click handlers, which reach the listener from setListener only when the candidate has baike
 * info and a listener is set.
 */
package com.alipay.sdk.m.identify5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.database.IdentifyCandidate;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.dtpd3;
import com.alipay.sdk.m.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

import annotation.DebugTag;

import image.ImageLoader;

import imageoptions.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相似主题
 *
 */
public class IdentifyImgSimilarAdapter extends RecyclerView.Adapter<IdentifyImgSimilarAdapter.IdentifyImgSimilarViewHolder> {

    /**
     * Held weakly so the adapter does not keep the context alive; it is only used to read the
     * similarity prefix, and if it has been cleared the row shows the score alone.
     */
    private WeakReference<Context> contextRef;

    public interface SimilarItemListener {
        void onImageClick(String coverUrl);
        void onItemClick(String title, String desc);
    }

    private List<IdentifyCandidate> items;
    private SimilarItemListener listener;

    public IdentifyImgSimilarAdapter(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        if (null == items) {
            return 0;
        }
        return items.size();
    }

    /**
     * The list is stored as given, not copied; passing null makes getItemCount report zero rows.
     */
    public void setItems(List<IdentifyCandidate> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag IdentifyImgSimilarViewHolder holder, int position) {
        IdentifyCandidate item = items.get(position);
        // The default cover doubles as the placeholder shown while a remote image loads.
        RequestOptions options = new RequestOptions().setPlaceholder(R.drawable.pub_identify_4_img_default_cover_2).build();
        // With no baike info or an empty image URL the default cover is loaded explicitly, so a
        // recycled row does not keep the previous candidate's image.
        if (item.getBaike_info() == null || StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
            ImageLoader.with(holder.coverView.getContext()).apply(options).loadResource(R.drawable.pub_identify_4_img_default_cover_2).into(holder.coverView);
        } else {
            ImageLoader.with(holder.coverView.getContext()).apply(options).load(item.getBaike_info().getImage_url()).into(holder.coverView);
        }
        holder.nameView.setText(item.getName());
        StringBuilder similarityBuilder = new StringBuilder();
        String prefixStr = null; // 前缀字符串
        if (contextRef != null && contextRef.get() != null) { // 从资源文件中获取前缀字符串
            prefixStr = contextRef.get().getString(R.string.pub_identify_similarity);
        }
        String score = formatScore(item.getScore()); // 格式化相似度的分值
        
        if (!StringUtils.isEmpty(prefixStr)) { // 1. 如果前缀字符串不为空，拼到Builder里
            similarityBuilder.append(prefixStr);
        }
        if (!StringUtils.isEmpty(score)) { // 2. 如果格式化后的相似度分值不为空，拼到Builder里
            similarityBuilder.append(score);
        }
        
        // If both the prefix and the score are empty, the view is set to an empty string.
        holder.similarityView.setText(similarityBuilder);
        
        // Each bind installs handlers that capture this row's candidate, so clicks always refer to
        // the item currently bound.
        QfqFunctionUtil.setClickEvent(holder.coverView, () -> onImageClick(item)); // 设置图片区域点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
    }

    public void setListener(SimilarItemListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    @DebugTag
    public IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img_similar, parent, false);
        return new IdentifyImgSimilarViewHolder(view);
    }

    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder {

        public dtpd3 coverView;
        public TextView nameView;
        public TextView similarityView;

        public IdentifyImgSimilarViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_name);
            similarityView = itemView.findViewById(R.id.tv_similarity);
        }

    }

    /**
     * Sends the candidate's name with its baike description; without baike info or a listener the
     * click does nothing.
     */
    private void onItemClick(IdentifyCandidate item) {
        if (item.getBaike_info() != null) {
            if (listener != null) {
                listener.onItemClick(item.getName(), item.getBaike_info().getDescription());
            }
        }
    }

    /**
     * Sends the baike image URL, which can be empty because binding tolerates an empty URL;
     * without baike info or a listener nothing happens.
     */
    private void onImageClick(IdentifyCandidate item) {
        if (item.getBaike_info() != null) {
            if (listener != null) {
                listener.onImageClick(item.getBaike_info().getImage_url());
            }
        }
    }

    /**
     * Turns a fraction into a percentage with at most two decimals and no trailing zeros, with no
     * percent sign; e.g. 0.87654 becomes "87.65" and 0.5 becomes "50".
     */
    private String formatScore(double score) {
        DecimalFormat df = new DecimalFormat("0.##");
        return df.format(score * 100.0) + "";
    }

}
