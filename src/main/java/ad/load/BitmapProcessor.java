/*
 * Builds one matrix, rotation first and mirroring second, and draws the picture through it.
 */
package ad.load;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Turns a camera picture upright: rotated by the lens rotation and mirrored where asked.
 */
public class BitmapProcessor {

    /**
     * Null for a null source.
     */
    public static Bitmap process(Bitmap source, int rotation, boolean mirrorHorizontally, boolean mirrorVertically) {
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        // Scaling after rotating mirrors the already rotated picture; a -1 scale flips about the
        // origin, and createBitmap shifts the result back into view.
        matrix.postScale(mirrorHorizontally ? -1 : 1, mirrorVertically ? -1 : 1);
        // With rotation 0 and no mirroring, createBitmap may return the source object itself.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
