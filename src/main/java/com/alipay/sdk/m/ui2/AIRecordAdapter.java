/*
 * Binds a list of HistoryRecord items to rows that show each record's image, decoded from its
 * stored path, and passes taps to an OnRecordClickListener. The whole list is supplied through
 * setRecords, which triggers a full rebind, and a null list counts as empty.
 */
package com.alipay.sdk.m.ui2;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.dtpd3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.annotation.DebugTag;

import history.HistoryRecord;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AIRecordAdapter extends RecyclerView.Adapter<AIRecordAdapter.AIRecordViewHolder> {
    // 数据
    private List<HistoryRecord> records;
    // 记录点击监听器
    private  OnRecordClickListener listener;

    // 构造方法
    public AIRecordAdapter(OnRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Until setRecords is first called, records is null and the list shows zero rows.
        if (records == null) {
            return 0;
        }
        return records.size();
    }

    /**
     * 设置数据
     * @param records 数据
     */
    public void setRecords(List<HistoryRecord> records) {
        // The caller's list is kept by reference and every row is rebound; later changes to that
        // list appear only after the adapter is notified again.
        this.records = records;
        this.notifyDataSetChanged();
    }

    @Override
    @NonNull
    @DebugTag
    public AIRecordAdapter.AIRecordViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_ai_record,
                parent,
                false
        );
        return new AIRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag AIRecordViewHolder holder, int position) {
        HistoryRecord item = records.get(position);
        // Records with an empty path, or whose file cannot be decoded into a bitmap, show no
        // image.
        holder.imageView.setImageBitmap(null);
        if (!StringUtils.isEmpty(item.getImagePath())) {
            Bitmap bitmap = ImageUtils.getBitmap(item.getImagePath());
            if (bitmap != null){
                holder.imageView.setImageBitmap(bitmap);
            }
        }

        // 点击监听
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onRecordClicked(item));
    }

    /**
     * 点击记录
     * @param item 记录
     */
    private void onRecordClicked(HistoryRecord item) {
        // With a null listener, taps do nothing.
        if (listener != null) {
            listener.onRecordClick(item);
        }
    }

    public class AIRecordViewHolder extends RecyclerView.ViewHolder{
        private dtpd3 imageView;

        public AIRecordViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_cover);
        }
    }


    public interface OnRecordClickListener {
        void onRecordClick(HistoryRecord record);
    }
}
