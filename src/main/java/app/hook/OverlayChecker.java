/*
 * Removes every direct child of a view group whose tag equals OVERLAY_TAG. Deeper descendants and
 * views that are not groups are left untouched.
 */
package app.hook;

import android.view.View;
import android.view.ViewGroup;

/**
 * Removes the loading overlays a screen put over a view while its content loaded.
 */
public final class OverlayChecker {
    /** Tag of an overlay view. */
    public static final String OVERLAY_TAG = "overlay";

    private OverlayChecker() {
    }

    public static void hideOverlay(View view) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        // The loop walks backwards so that removing a child does not shift the index of any child
        // still to be visited.
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (OVERLAY_TAG.equals(group.getChildAt(i).getTag())) {
                group.removeViewAt(i);
            }
        }
    }
}
