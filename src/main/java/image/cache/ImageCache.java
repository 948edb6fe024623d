/*
 * Extends the manager with one ImagePage per url and density key and with a set of bitmaps it
 * allocates, acting as its own callback and size provider. acquire starts a load at the given
 * priority and returns the page for the key, creating it once; a dispatched result with paused
 * true refreshes that page through the CheckInManager's view.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.HashSet;

import checkin.CheckInManager;

public class ImageCache extends BitmapManager implements BitmapCallback, BitmapSizeProvider {
    private HashMap<String, ImagePage> pages = new HashMap();
    private HashSet<BitmapHolder> bitmaps = new HashSet();
    private CheckInManager cache;

    @Override
    public int getHeight(String url, float density) {
        // peekEntry gives null for a key never requested through loadBitmap or addCallback, so
        // these size getters need the entry to exist.
        BitmapEntry entry = super.peekEntry(url, density);
        return entry.getHeight();
    }

    @Override
    public void setPaused(String url, float density, boolean paused) {
        // Any exception is swallowed, including when no CheckInManager has been set.
        try {
            if (!paused) {
                return;
            }
            String key = keyOf(url, density);
            ImagePage page = this.pages.get(key);
            if (page == null) {
                return;
            }
            this.cache.getView().refresh(page);
        } catch (Exception e) {
        }
    }

    @Override
    public int getWidth(String url, float density) {
        BitmapEntry entry = super.peekEntry(url, density);
        return entry.getWidth();
    }

    @Override
    public void cancelAll() {
        // Holders are recycled but stay in the set, so allocate() can rebuild them.
        for (BitmapHolder holder : this.bitmaps) {
            holder.recycle();
        }
        super.cancelAll();
    }

    @Override
    public synchronized void destroy() {
        super.destroy();
        this.pages = null;
        this.cache = null;
    }

    public synchronized ImagePage acquire(String url, float density, int priority) {
        super.loadBitmap(url, density, priority);
        String key = keyOf(url, density);
        ImagePage page = this.pages.get(key);
        if (page == null) {
            page = new ImagePage(this, url, density);
            this.pages.put(key, page);
        }
        return page;
    }

    public BitmapHolder createBitmap(int width, int height, Bitmap.Config config) {
        BitmapHolder holder = new BitmapHolder(width, height, config);
        this.bitmaps.add(holder);
        return holder;
    }

    public void setCache(CheckInManager cache) {
        this.cache = cache;
    }
}
