/*
 * Declares what a host offers its callers: finding a child view by id, reading resources and
 * strings, and filling a child TextView's text from a CharSequence, a format, a string resource or
 * a plain string, on top of the inherited ByteStringDecoder contract.
 */
package views;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import app.common.ByteStringDecoder;

/**
 * A view that finds its children and fills their texts and strings.
 */
public interface LifecycleComponent extends ByteStringDecoder {
    <T extends View> T findView(int id);

    Resources resources();

    String getResString(int resId);

    TextView setTextView(int id, CharSequence text);

    TextView setTextViewFormat(int id, String format, Object... args);

    TextView setTextViewRes(int id, int resId);

    TextView setTextViewText(int id, String text);

    String resolveString(String text);

    String formatString(String format, Object... args);

    String selectString(boolean condition, String first, String second);
}
