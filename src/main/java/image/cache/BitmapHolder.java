/*
 * Wraps one bitmap of fixed width, height and config, created in the constructor, handed out
 * through the provider interface and recycled on demand; its methods lock the holder, so recycle
 * and allocate from different threads see one state.
 */
package image.cache;

import android.graphics.Bitmap;

public class BitmapHolder implements BitmapSource.Provider {

    public Bitmap bitmap;
    public int width;
    public int height;
    public Bitmap.Config config;

    public BitmapHolder(int width, int height, Bitmap.Config config) {
        this.width = width;
        this.height = height;
        this.config = config;
        allocate();
    }

    @Override
    public synchronized int getHeight() {
        return height;
    }

    @Override
    public synchronized int getWidth() {
        return width;
    }

    @Override
    public synchronized Bitmap getBitmap() {
        return bitmap;
    }

    public synchronized void recycle() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    /**
     * A held bitmap is kept as is, so only after recycle() does this build a fresh one of the
     * stored size and config.
     */
    public synchronized void allocate() {
        if (bitmap != null) {
            return;
        }
        bitmap = Bitmap.createBitmap(width, height, config);
    }
}
