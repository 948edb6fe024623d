/*
 * Lists measurement error entries by title and reports the picture resource id of a tapped entry
 * to a listener. setErrors replaces the whole list and refreshes every row. getItemCount treats a
 * null list as empty. Each row's click is bound on its caption view, not on the whole row.
 */
package com.alipay.sdk.m.identify8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.internal.view.MeasureErrorItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.ResourceIds;

import java.util.List;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorAdapter extends RecyclerView.Adapter<MeasureErrorAdapter.MeasureErrorViewHolder> {
    private List<MeasureErrorItem> errors;
    private OnErrorSelectedListener listener;

    @NonNull
    @DebugTag
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_layout_item_measure_error, parent, false);
        return new MeasureErrorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag MeasureErrorViewHolder holder, int position) {
        // A null entry still takes up a row but skips binding entirely.
        MeasureErrorItem bean = errors.get(position);
        if (bean != null) {
            holder.titleView.setText(bean.getErrorTitle());
            // The handler is set again on every bind, so after recycling it refers to the bean at
            // the current position.
            QfqFunctionUtil.setClickEvent(holder.captionView, ()->{
                onErrorItemClicked(bean);
            });
        }
    }

    private void onErrorItemClicked(MeasureErrorItem bean) {
        if (null != listener) {
            // Only the picture resource id reaches the listener; without a listener the tap does
            // nothing.
            listener.onErrorSelected(bean.getPicResId());
        }
    }

    @Override
    public int getItemCount() {
        return null == errors ? 0 : errors.size();
    }

    public void setErrors(List<MeasureErrorItem> errors) {
        // The list is kept by reference, and notifyDataSetChanged redraws all rows instead of
        // computing a diff.
        this.errors = errors;
        notifyDataSetChanged();
    }

    public void setOnErrorSelectedListener(OnErrorSelectedListener listener) {
        this.listener = listener;
    }

    public class MeasureErrorViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView captionView;

        public MeasureErrorViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ResourceIds.id.tv_content);
            captionView = itemView.findViewById(ResourceIds.id.tv_caption);
        }
    }

    public interface OnErrorSelectedListener {
        void onErrorSelected(int resId);
    }
}
