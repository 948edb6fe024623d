/*
 * Supplies a fixed number of identical star rows to a RecyclerView. The count given to the
 * constructor is the item count, every row is inflated from the same layout, and binding sets
 * nothing, so no row depends on its position or on any data.
 */
package com.alipay.sdk.m.z;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;

import annotations.DebugTag;

public class StarCountAdapter extends RecyclerView.Adapter<StarCountAdapter.StarViewHolder> {

    /**
     * This is fixed at construction; the adapter holds no data list, so it alone decides how many
     * rows are shown.
     */
    private int itemCount;

    /**
     * A count of 0 shows an empty list; the value is stored as given, without checks.
     */
    public StarCountAdapter(int itemCount) {
        getSpacing();
        this.itemCount = itemCount;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @DebugTag
    @Override
    public StarViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // Passing false leaves attaching the view to RecyclerView, which a view holder requires.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_star, parent, false);
        getSpacing();
        return new StarViewHolder(view);
    }

    /**
     * Binding is empty because every row shows the same static layout, so recycled views need
     * nothing reset.
     */
    @Override
    public void onBindViewHolder(@NonNull @DebugTag StarViewHolder holder, int position) {}

    /**
     * An inner, non-static class, so each holder keeps a reference to the adapter instance that
     * created it.
     */
    public class StarViewHolder extends RecyclerView.ViewHolder {
        public StarViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            getCode(true, false, 8999275400499327839L);
        }

        public static float getScale() {
            return 0.055755258f;
        }

        public static int getCode(boolean a, boolean b, long c) {
            return 860773130;
        }
    }

    public static void unusedHook(double a, boolean b) {}

    public static void placeholderCall() {}

    public static void logTag(String a) {}

    public static float getSpacing() {
        return 0.49339032f;
    }

    public static double getWeight() {
        return 0.24631905311330715;
    }
}
