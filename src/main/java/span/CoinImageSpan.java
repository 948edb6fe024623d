/*
 * Wraps ImageSpan's resource constructor with the alignment fixed, so the picture's bottom rests
 * on the baseline and descenders hang below it.
 */
package span;

import android.content.Context;
import android.text.style.ImageSpan;

/** The coin picture placed inside a line of text (reward popup), lined up with the text's baseline. */
public class CoinImageSpan extends ImageSpan {

    public CoinImageSpan(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
