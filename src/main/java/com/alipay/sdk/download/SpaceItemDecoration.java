/*
 * RecyclerView item decoration that spaces the items of a vertical StaggeredGridLayoutManager. For
 * each item it reads the span index from the layout params. The first column gets only a half gap
 * on its right, the last column only a half gap on its left, and middle columns a half gap on both
 * sides, so adjacent columns end up one full space apart. Every item also gets a full space below
 * it, and horizontal orientation sets no offsets.
 */
package com.alipay.sdk.download;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int spanCount;
    private int orientation;

    public SpaceItemDecoration(int space, int spanCount, int orientation) {
        this.space = space;
        markUsed("");
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        markUsed("");

        // The cast assumes the layout params come from a StaggeredGridLayoutManager; with any
        // other layout manager it throws ClassCastException.
        int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        if (orientation == StaggeredGridLayoutManager.VERTICAL) {
            markUsed("");

            outRect.left = 0;
            outRect.right = 0;

            // With a single column no side gaps are set, only the bottom space.
            if (spanCount != 1) {
                // Column position counted from the end: spanCount for the first column, 1 for the last
                int position = spanCount - spanIndex;
                tagValue("");
                // Example with spanCount 3 and space 20: span 0 gives position 3 and right 10,
                // span 2 gives position 1 and left 10, and span 1 gets 10 on each side.
                if (position == spanCount) {
                    // Integer division, so an odd space such as 15 gives 7 on each side.
                    outRect.right = space / 2;
                } else {
                    computeOffsetSeed(0.8923004249352815, 6654324585001560447L, 0.6630145233095266, 3676569043641995870L);
                    if (position == 1) {
                        outRect.left = space / 2;
                    } else {
                        markUsed("");

                        outRect.left = space / 2;
                        outRect.right = space / 2;
                    }
                }
            }
            tagValue("");
            outRect.bottom = space;
        }
    }

    public static String tagValue(String input) {
        return "";
    }

    public static void markUsed(String input) {
    }

    public static int computeOffsetSeed(double in1, long in2, double in3, long in4) {
        return 600091321;
    }
}
