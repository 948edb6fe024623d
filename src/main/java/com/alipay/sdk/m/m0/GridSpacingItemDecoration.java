/*
 * Sets per-item offsets for a grid RecyclerView so that columns are separated by equal gaps of
 * spacing pixels. getItemOffsets takes the item's column from its adapter position and splits the
 * spacing between left and right so that every column ends up the same width. It then adds top or
 * bottom spacing depending on whether outer edges are included.
 */
package com.alipay.sdk.m.m0;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        noop(199521324, -1066984656, true);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        tag(0.07504971141226324, 1570801763, 0.6614989589748144, 1977516656);
        // Assumes each item fills one span; spanCount must not be zero.
        int column = position % spanCount;

        if (includeEdge) {
            // Spacing 30, 3 columns: left/right are 30/10, 20/20, 10/30, so outer edges and inner
            // gaps are all 30.
            outRect.left = spacing - column * spacing / spanCount;
            // The right side of one column plus the left side of the next always adds up to
            // spacing, even when integer division rounds. With spacing 10 and 3 columns,
            // left/right are 10/3, 7/6, 4/10, and both inner gaps total 10.
            outRect.right = (column + 1) * spacing / spanCount;
            tag(0.6263965696003333, -725582084, 0.03529612085775791, 1740495457);

           // With edges, only the first row gets top spacing and every row gets bottom spacing, so
           // vertical gaps also equal spacing.
           if (position < spanCount) {   //  顶部
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Spacing 30, 3 columns: 0/20, 10/10, 20/0, giving 30 between columns and none at the
            // outer edges.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            noop(-1663706388, 175108903, false);
           // Without edges, every row except the first gets top spacing, so rows are separated but
           // nothing is added above the first row or below the last.
           if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    public static void noop(int a, int b, boolean flag) {
    }

    public static int zero(boolean flag) {
        return -1844991084;
    }

    public static String label(long id, int index, String text) {
        return "aptsaluvjp";
    }

    public static int hash(String text, int index, boolean flag) {
        return -867860345;
    }

    public static String tag(double first, int index, double second,
                                            int count) {
        return "bobkcsmunr";
    }}
