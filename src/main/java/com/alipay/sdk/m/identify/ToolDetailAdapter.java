/*
 * Binds a list of question and answer pairs to RecyclerView rows. Each row inflates one item
 * layout and shows the question and the answer in two text views.
 */
package com.alipay.sdk.m.identify;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.ResourceIds;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ToolQuestionAnswer;

import java.util.List;

import annotations.DebugTag;

public class ToolDetailAdapter extends RecyclerView.Adapter<ToolDetailAdapter.ToolDetailInfoViewHolder> {

    private List<ToolQuestionAnswer> items;

    public ToolDetailAdapter(List<ToolQuestionAnswer> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView never calls onBindViewHolder for it.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag ToolDetailInfoViewHolder holder, int position) {
        ToolQuestionAnswer questionAnswer = items.get(position);
        // A null entry returns before any text is set. The recycled holder then keeps whatever
        // question and answer it showed before.
        if (questionAnswer == null) {
            return;
        }
        ToolDetailInfoViewHolder.getQuestionView(holder).setText(questionAnswer.getQuestion());
        ToolDetailInfoViewHolder.getAnswerView(holder).setText(questionAnswer.getAnswer());
    }

    @NonNull
    @DebugTag
    @Override
    public ToolDetailInfoViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.layout.pub_identify_4_item_layout_tool_detail_info, parent, false);
        return new ToolDetailInfoViewHolder(itemView);
    }

    public class ToolDetailInfoViewHolder extends RecyclerView.ViewHolder {

        private TextView questionView, answerView;

        public ToolDetailInfoViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            questionView = itemView.findViewById(ResourceIds.id.tv_question);
            answerView = itemView.findViewById(ResourceIds.id.tv_answer);
        }

        /**
         * These static accessors read the holder's private views. The adapter uses them only in
         * onBindViewHolder.
         */
        public static TextView getQuestionView(ToolDetailInfoViewHolder holder) {
            return holder.questionView;
        }

        public static TextView getAnswerView(ToolDetailInfoViewHolder holder) {
            return holder.answerView;
        }

    }

}
