/*
 * Like CoinImageSpan but built from a ready Drawable, whose bounds set its drawn size and must be
 * set by the caller.
 */
package span;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** A picture placed inside a line of text (the tick after a measuring tip), on the text's baseline. */
public class ViewUtils2 extends ImageSpan {

    public ViewUtils2(Drawable drawable) {
        super(drawable, ImageSpan.ALIGN_BASELINE);
    }
}
