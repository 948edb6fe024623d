/*
 * Creates one ImageView per position holding the platform's star_on drawable. Nothing is bound
 * because every row looks the same, and the count passed in is the item count, so 0 shows no
 * stars.
 */
package com.alipay.sdk.dropview;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A row of as many stars as the rating gives. */
public class StarRatingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int count;

    public StarRatingAdapter(int count) {
        this.count = count;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView star = new ImageView(parent.getContext());
        star.setImageResource(android.R.drawable.star_on);
        return new RecyclerView.ViewHolder(star) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
