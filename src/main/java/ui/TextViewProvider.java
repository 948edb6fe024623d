/*
 * Every helper ends in setText, which finds the view through the page and sets the text only when
 * the view is found.
 */
package ui;

import android.widget.TextView;

/**
 * Fills the text of a page's view found by id; returns the view, or null when the page has none.
 */
public final class TextViewProvider {
    public static TextView setText(LifecycleComponent page, int id, CharSequence text) {
        TextView view = page.findView(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public static TextView setFormat(LifecycleComponent page, int id, String format, Object... args) {
        // Formats even when the view is missing; a bad format throws IllegalFormatException before
        // any lookup.
        return setText(page, id, String.format(format, args));
    }

    public static TextView setResource(LifecycleComponent page, int id, int resId) {
        // getText keeps any styling in the resource string, unlike getString.
        return setText(page, id, page.getResources2().getText(resId));
    }

    public static TextView setString(LifecycleComponent page, int id, String text) {
        return setText(page, id, text);
    }
}
