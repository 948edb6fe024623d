/*
 * Adds spacing around RecyclerView items through getItemOffsets, based on the item's adapter
 * position and the adapter's item count. With includeEdge, every item gets spacing on three sides,
 * and only the first item gets it on the fourth. Without it, only the gap after each item but the
 * last is set. Each orientation constant picks which sides those are.
 */
package com.alipay.sdk.m.captcha;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinearSpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * With VERTICAL, the between-item gap goes on the right side, and with includeEdge the first
     * item also gets a left gap.
     */
    public static final int VERTICAL = 0;
    /**
     * With HORIZONTAL, the between-item gap goes on the bottom, and with includeEdge the first
     * item also gets a top gap.
     */
    public static final int HORIZONTAL = 1;

    // 分割线大小
    private int space;
    private int orientation;
    // 是否包含边缘
    private boolean includeEdge;

    public LinearSpaceItemDecoration(int space, int orientation, boolean includeEdge) {
        this.space = space;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base call leaves all four sides at 0, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        // This can be RecyclerView.NO_POSITION (-1) for a view being removed. That item then gets
        // no first-item edge, and outside edge mode it gets the gap.
        int position = parent.getChildAdapterPosition(view);
        // getAdapter must be non-null here.
        int itemCount = parent.getAdapter().getItemCount();

        if (includeEdge) {
            // the leading edge only gets spacing on the first item
            if (orientation == VERTICAL) {
                outRect.right = space;
                outRect.bottom = space;
                outRect.top = space;
                if (position == 0) {
                    outRect.left = space;
                }
            } else if (orientation == HORIZONTAL) {
                outRect.left = space;
                outRect.right = space;
                outRect.bottom = space;
                if (position == 0) {
                    outRect.top = space;
                }
            }
        } else {
            // For example, 3 items with space 8: positions 0 and 1 get right = 8 and position 2
            // gets 0, so space appears only between items.
            if (orientation == VERTICAL) {
                if (position != itemCount - 1) {
                    outRect.right = space;
                }
            } else if (orientation == HORIZONTAL) {
                if (position != itemCount - 1) {
                    outRect.bottom = space;
                }
            }
        }
    }

}
