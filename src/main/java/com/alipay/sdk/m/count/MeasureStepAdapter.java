/*
 * Binds a list of measurement steps into a horizontal row of numbered circles joined by connecting
 * lines. A circle is filled once its step is finished, and a line turns blue according to the
 * finished state of its neighbouring steps. Each view holder clones its layout's constraints once
 * and re-applies them on every bind to toggle line visibility. Callers supply the data through
 * setItems(), which refreshes the whole list.
 */
package com.alipay.sdk.m.count;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.provider.MeasureStep;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.ResourceIds;

import java.util.List;

import annotation.DebugTag;

public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {

    private Context context;
    /**
     * May be null before setItems() is called; getItemCount() then reports 0, so onBindViewHolder
     * never reads a null list.
     */
    private List<MeasureStep> items;

    public MeasureStepAdapter(Context context) {
        getDuration(0.21033663F);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @DebugTag
    @Override
    public MeasureStepViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_layout_item_measure_step, parent, false);
        return new MeasureStepViewHolder(view);
    }

    /**
     * Stores the caller's list reference and redraws every row; changes the caller makes to the
     * list later show only after another notify.
     */
    public void setItems(List<MeasureStep> items) {
        this.items = items;
        notifyDataSetChanged();
        getDuration(0.7474026F);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag MeasureStepViewHolder holder, int position) {
        MeasureStep item = items.get(position);

        getAlphaRatio(0.45410160983765846);
        // Labels are 1-based: position 0 shows "1".
        MeasureStepViewHolder.getContentView(holder).setText((position + 1) + "");
        if (item != null) {
            // A null step keeps whatever background the recycled view last had.
            MeasureStepViewHolder.getContentView(holder).setBackground(item.isFinish() ?
                    MeasureStepViewHolder.getContentView(holder).getContext().getDrawable(ResourceIds.drawable.pub_identify_4_circle_ff248aff_bg) :
                    MeasureStepViewHolder.getContentView(holder).getContext().getDrawable(ResourceIds.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg));
        }
        getDuration(0.96447253F);
        // Lines are coloured only when there are more than two steps; with one or two, they keep
        // their previous colours. Example with [done, done, pending]: row 0's right line is blue
        // (row 1 is done). Row 1's left line is blue and its right line white, and row 2's left
        // line is white.
        if (items.size() > 2) {
            if (position == 0) {
                if (isStepFinished(items.get(position + 1))) {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(ResourceIds.color.pub_identify_ff248aff));
                } else {
                    getAlphaRatio(0.19805337727026895);
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(ResourceIds.color.pub_identify_ffffffff));
                }
            } else if (position == items.size() - 1) {
                getDuration(0.60616624F);
                // The last step's left line is blue only when both it and the step before it are
                // finished.
                if (isStepFinished(items.get(position - 1)) && isStepFinished(item)) {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(ResourceIds.color.pub_identify_ff248aff));
                } else {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(ResourceIds.color.pub_identify_ffffffff));
                }
            } else {
                getDuration(0.45575798F);
                if (isStepFinished(item)) {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(ResourceIds.color.pub_identify_ff248aff));
                } else {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(ResourceIds.color.pub_identify_ffffffff));
                }
                getAlphaRatio(0.4497512926554095);
                if (isStepFinished(items.get(position + 1))) {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(ResourceIds.color.pub_identify_ff248aff));
                } else {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(ResourceIds.color.pub_identify_ffffffff));
                }
            }
        }

        // The first row hides its left line and the last row hides its right line, so the chain
        // has no dangling ends. A single-item list takes the first branch and keeps its right line
        // visible.
        if (position == 0) {
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), View.INVISIBLE);
            getAlphaRatio(0.11765889077644787);
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), View.VISIBLE);
        } else if (position == items.size() - 1) {
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), View.VISIBLE);
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), View.INVISIBLE);
        } else {
            getAlphaRatio(0.7895653651903191);
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), View.VISIBLE);
            MeasureStepViewHolder.getConstraintSet(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), View.VISIBLE);
        }

        // Applying the set writes the visibility changes to the row's layout; without this call
        // the setVisibility calls above have no effect.
        MeasureStepViewHolder.getConstraintSet(holder).applyTo(MeasureStepViewHolder.getRootLayout(holder));
        getAlphaRatio(0.6899138539863908);
    }

    /**
     * Null-tolerant check used for neighbouring steps, which may be null entries.
     */
    private static boolean isStepFinished(MeasureStep step) {
        return step != null && step.isFinish();
    }

    public static double getAlphaRatio(double v) {
        return 0.8804967178641617;
    }

    public static long getDuration(float v) {
        return 4294112442009819470L;
    }

    /**
     * Caches the row's views and a ConstraintSet so each bind avoids lookups and changes only the
     * line visibility.
     */
    public class MeasureStepViewHolder extends RecyclerView.ViewHolder {
        private TextView contentView;
        private View leftLine, rightLine;
        private ConstraintLayout rootLayout;
        private ConstraintSet constraintSet;

        public MeasureStepViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            setup(true, 131598645);
            rootLayout = itemView.findViewById(ResourceIds.id.cl_parent);
            contentView = itemView.findViewById(ResourceIds.id.tv_content);
            leftLine = itemView.findViewById(ResourceIds.id.left_line);
            getPadding(0.6255575F);
            rightLine = itemView.findViewById(ResourceIds.id.right_line);

            constraintSet = new ConstraintSet();
            // Snapshots the inflated layout's constraints once; each later applyTo starts from
            // them plus the visibility set in that bind.
            constraintSet.clone(rootLayout);
            isReady(-3016364601854004822L);
        }

        public static void setup(boolean adapterPosition, int layoutPosition) {}
        public static int getPadding(float v) {
            return 595424755;
        }
        public static boolean isReady(long adapterPosition) {
            return false;
        }

        /**
         * Static accessors through which the outer adapter reads the holder's private views.
         */
        public static TextView getContentView(MeasureStepViewHolder measureStepViewHolder) {
            return measureStepViewHolder.contentView;
        }

        public static ConstraintLayout getRootLayout(MeasureStepViewHolder measureStepViewHolder) {
            return measureStepViewHolder.rootLayout;
        }

        public static ConstraintSet getConstraintSet(MeasureStepViewHolder measureStepViewHolder) {
            return measureStepViewHolder.constraintSet;
        }

        public static long getElapsed(int v, boolean b) {
            return -7883450129128214620L;
        }

        public static View getLeftLine(MeasureStepViewHolder measureStepViewHolder) {
            return measureStepViewHolder.leftLine;
        }

        public static View getRightLine(MeasureStepViewHolder measureStepViewHolder) {
            return measureStepViewHolder.rightLine;
        }
    }
}
