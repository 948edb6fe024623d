/*
 * Declares only the nested Provider contract: one bitmap together with the width and height
 * callers read.
 */
package image.cache;

import android.graphics.Bitmap;

/**
 * Where a cached picture's bitmap comes from.
 */
public interface BitmapSource {

    /** Holds a bitmap of a fixed size. */
    interface Provider {
        int getWidth();

        int getHeight();

        Bitmap getBitmap();
    }
}
