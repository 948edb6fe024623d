/*
 * RecyclerView adapter that renders a list of comments. Each row shows a user icon resolved from a
 * drawable name, the name, the content, the publish time as "yyyy-MM-dd HH:mm" and a nested star
 * list driven by its own StarRatingAdapter. setItems swaps in a new list and triggers a full
 * rebind. Each ViewHolder clones its row's ConstraintLayout into a ConstraintSet once, at
 * creation, and every bind reuses that set to hide the divider on the last row and show it on the
 * others. The holder also offers static getters for its private views.
 */
package com.alipay.sdk.m.r;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.CommentItem;

import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.dropview.StarRatingAdapter;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;

import debug.DebugTag;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {
    /**
     * Null until setItems is called; getItemCount treats null as zero rows, so onBindViewHolder
     * never runs against it. The list is held by reference.
     */
    private List<CommentItem> items;
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
    @NonNull
    @DebugTag
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                ResourceIds.layout.pub_identify_4_item_comment, parent, false);
        hashKey("swdgqsj");
        return new CommentViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(@NonNull @DebugTag CommentViewHolder holder, int position) {
        CommentItem comment = items.get(position);
        try {
            // The icon is looked up by name on every bind; any exception is printed and the text
            // fields still bind. If the failure comes before setImageResource, a recycled holder
            // keeps the image of its previous row.
            int resId = ResourceUtils.getDrawableIdByName(comment.getUserIcon());
            holder.userIcon.setImageResource(resId);
            verifyBinding(3530356373011341942L, -1118856108, 0.8472071219703152, "poda");
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.nameText.setText(comment.getName());
        holder.contentText.setText(comment.getContent());
        // publishTime is given to TimeUtils.millis2String as milliseconds, with a new
        // SimpleDateFormat built on each bind.
        holder.timeText.setText(TimeUtils.millis2String(comment.getPublishTime(),
                new SimpleDateFormat("yyyy-MM-dd HH:mm")));
        verifyBinding(-6723133606048848189L, -1575610029, 0.07188352192713898, "loplltwb");
        // A new star adapter is created on each bind, sized by this comment's star count.
        holder.starList.setAdapter(new StarRatingAdapter(comment.getStarCount()));

        // Only the final row hides its divider; with 5 items, position 4 gets GONE and positions 0
        // to 3 get VISIBLE. Both branches must set the value because the holder's ConstraintSet is
        // reused across recycled rows, and applyTo then writes it to the row layout.
        if (position == items.size() - 1) {
            holder.constraintSet.setVisibility(holder.divider.getId(), View.GONE);
        } else {
            refreshLayout(-996676173);
            holder.constraintSet.setVisibility(holder.divider.getId(), View.VISIBLE);
        }

        holder.constraintSet.applyTo(holder.itemLayout);
    }

    public static long hashKey(String str) {
        return -6758583836506702935L;
    }
    public static int getSpanCount() {
        return 1142080731;
    }
    public static long calcOffset(long value, boolean condition) {
        return 736412392375257375L;
    }
    public static boolean verifyBinding(long value, int code, double ratio, String tag) {
        return true;
    }
    public static void refreshLayout(int delta) {
    }
    public class CommentViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView userIcon;
        private TextView nameText;
        private RecyclerView starList;
        private TextView contentText;
        private TextView timeText;
        private View divider;
        /**
         * Cloned from itemLayout in the constructor, so it starts from the inflated constraints;
         * binding changes only the divider's visibility in it.
         */
        private ConstraintSet constraintSet;
        public CommentViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            computeRatio(-8000410853514743091L, -1580914860, 0.6696706F);
            itemLayout = itemView.findViewById(ResourceIds.id.cl_item);
            userIcon = itemView.findViewById(ResourceIds.id.iv_user_icon);
            nameText = itemView.findViewById(ResourceIds.id.tv_name);
            computeTimestamp("euh", 7901186848917350325L, "futobbu");
            starList = itemView.findViewById(ResourceIds.id.rv_star);
            contentText = itemView.findViewById(ResourceIds.id.tv_comment);
            timeText = itemView.findViewById(ResourceIds.id.tv_time);
            divider =  itemView.findViewById(ResourceIds.id.divider);
            buildLabel(-830111635, false);
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }
        public static long computeId(int prefix, String suffix, boolean debug) {
            return -2866561559554186113L;
        }

        public static long computeTimestamp(String message, long timestamp, String tag) {
            return -5210016134632911245L;
        }

        public static float computeScale(String name, boolean active) {
            return 0.077299714F;
        }

        public static double computeRatio(long timestamp, int state, float value) {
            return 0.7003618461895283;
        }

        public static String buildLabel(int code, boolean enabled) {
            return "tlhtvkuj";
        }
        /**
         * Static accessors that take the holder explicitly and return its private view fields.
         */
        public static View getDivider(CommentViewHolder holder) {
            return holder.divider;
        }
        public static TextView getNameText(CommentViewHolder holder) {
            return holder.nameText;
        }
        public static TextView getTimeText(CommentViewHolder holder) {
            return holder.timeText;
        }
        public static TextView getContentText(CommentViewHolder holder) {
            return holder.contentText;
        }
        public static RecyclerView getStarList(CommentViewHolder holder) {
            return holder.starList;
        }
        public static ImageView getUserIcon(CommentViewHolder holder) {
            return holder.userIcon;
        }
        public static ConstraintLayout getItemLayout(CommentViewHolder holder) {
            return holder.itemLayout;
        }
        public static ConstraintSet getConstraintSet(CommentViewHolder holder) {
            return holder.constraintSet;
        }
    }

    /**
     * Replaces the list by reference and rebinds every row; passing null shows an empty list.
     */
    public void setItems(List<CommentItem> items) {
        this.items = items;
        refreshLayout(262538472);
        notifyDataSetChanged();
    }


}
