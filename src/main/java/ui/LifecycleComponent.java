/*
 * Declares view lookup, text setters and string helpers for a page, on top of ByteStringDecoder's
 * members; TextViewProvider implements the same setters using only findView and getResources2.
 */
package ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import app.common.ByteStringDecoder;

/**
 * A page (fragment) that finds its views and fills their texts and strings.
 */
public interface LifecycleComponent extends ByteStringDecoder {
    <T extends View> T findView(int id);

    /**
     * TextViewProvider.setResource reads resource text through this method.
     */
    Resources getResources2();

    String getString2(int id);

    TextView setTextView(int id, CharSequence text);

    TextView setTextViewFormat(int id, String format, Object... args);

    TextView setTextViewRes(int id, int resId);

    TextView setTextViewWithText(int id, String text);

    String getStringByKey(String key);

    String formatString(String format, Object... args);

    String chooseString(boolean use, String first, String second);
}
