/*
 * Static helpers that look a child up through the host's findView and set its text. The format,
 * resource and plain-string variants only build the text, then all pass it to setTextView, so a
 * missing child is skipped in the same way everywhere.
 */
package views;

import android.widget.TextView;

/**
 * Fills the text of a view's child found by id; returns the child, or null when there is none.
 */
public final class TextViewProvider {
    /**
     * A missing child is not an error here; the null goes back to the caller, who must check it
     * before using the view.
     */
    public static TextView setTextView(LifecycleComponent host, int id, CharSequence text) {
        TextView view = host.findView(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public static TextView setTextViewFormat(LifecycleComponent host, int id, String format, Object... args) {
        // String.format runs before the lookup, so a format that doesn't match its arguments
        // throws even when the child is missing.
        return setTextView(host, id, String.format(format, args));
    }

    public static TextView setTextViewRes(LifecycleComponent host, int id, int resId) {
        return setTextView(host, id, host.resources().getText(resId));
    }

    public static TextView setTextViewText(LifecycleComponent host, int id, String text) {
        return setTextView(host, id, text);
    }
}
