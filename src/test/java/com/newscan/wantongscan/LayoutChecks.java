/*
 * Gives the layout tests one assertion for a control a user can see. bounds turns a view's window
 * position and size into a Rect, and assertShown checks that the view is visible, non-empty and
 * inside the root view's size.
 */
package com.newscan.wantongscan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

/** The check the layout tests share: a control as a user sees it. */
final class LayoutChecks {

    private LayoutChecks() {
    }

    /** Where the view lies in its window. */
    static Rect bounds(View view) {
        int[] at = new int[2];
        // The array receives x then y. For example, a 100x40 view at (20, 300) gives Rect(20, 300,
        // 120, 340).
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The view is shown, has a size and lies within its window; returns where it lies. */
    static Rect assertShown(View view) {
        // The view must carry a resource id, since its entry name labels every failure message.
        String name = view.getResources().getResourceEntryName(view.getId());
        View root = view.getRootView();
        Rect rect = bounds(view);
        assertTrue(name + " is shown", view.isShown());
        assertFalse(name + " has a size: " + rect, rect.isEmpty());
        // The whole rect must lie within 0..width and 0..height of the root, so a view that is
        // only partly off screen also fails.
        assertTrue(name + " lies on the screen: " + rect, new Rect(0, 0, root.getWidth(), root.getHeight()).contains(rect));
        return rect;
    }
}
