/*
 * Lists strings in a RecyclerView, and each row shows its text with a red run at a fixed offset
 * and a checkmark icon at the end. setItems replaces the list and the highlight flag, then rebinds
 * every row. onBindViewHolder builds each row's spanned text from the item and its position.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.DebugTag;

import span.ViewUtils2;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {


    /**
     * Holds the caller's list itself, and is null until setItems, which makes the item count 0.
     */
    private List<String> items;
    private Context context;
    /**
     * When false, the row at position 0 colours four characters instead of two.
     */
    private boolean highlightFirst;

    public MeasureHelpAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    @DebugTag
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag MeasureHelpViewHolder holder, int position) {
        // The appended " img" gives three placeholder characters that the icon span replaces
        // below.
        String s = items.get(position) + " img";

        if (StringUtils.isEmpty(s)) {
            holder.helpText.setText("");
        } else {
            // The red run always starts at index 8. An item needs at least 4 + count characters, 6
            // or 8, or setSpan throws, the catch prints the error, and the row's text is left
            // unchanged.
            int count = 2;

            if (!highlightFirst) {
                if (position == 0) {
                    count = 4;
                }
            }

            try {
                SpannableString ss = new SpannableString(s);
                // 部分文字颜色修改为红色：#FFEF2626
                ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(ResourceIds.color.pub_identify_ffef2626));
                // With count 2 this colours characters 8 and 9; at position 0 with highlightFirst
                // false it colours 8 through 11.
                ss.setSpan(span, 8, 8 + count, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // 将图片做成 span，添加在字符串最后
                // 获取资源
                Drawable drawable = context.getResources().getDrawable(ResourceIds.drawable.pub_identify_4_sure_icon);
                // 设置资源边界
                drawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));

                // 新建一个 span 指向该 Drawable 资源
                ViewUtils2 span2 = new ViewUtils2(drawable);
                // 替换末尾三个字符 "img" 为图片 span
                ss.setSpan(span2, s.length() - 3, s.length(), 1);

                holder.helpText.setText(ss);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setItems(List<String> items, boolean highlightFirst) {
        this.highlightFirst = highlightFirst;
        this.items = items;
        // Every row is rebound, because the list and the flag may both have changed.
        notifyDataSetChanged();
    }


    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {

        public TextView helpText;

        public MeasureHelpViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            helpText = itemView.findViewById(ResourceIds.id.tv_content);
        }
    }
}
