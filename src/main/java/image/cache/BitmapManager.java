/*
 * Caches bitmaps per url and density, decoding them on the calling thread or on a background
 * HandlerThread according to a request priority, and reports finished bitmaps to registered
 * callbacks on the main looper. loadBitmap gets or creates the entry, records its expected size
 * once, then returns a cached bitmap, queues a message for WorkerHandler or decodes at once. A
 * decoded bitmap is stored in its entry, and postTask posts dispatchResult to the main thread,
 * which calls the entry's callbacks. destroy marks the manager released, stops the worker, quits
 * the thread and empties every map.
 */
package image.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

public class BitmapManager {
    /**
     * Keyed by keyOf(url, density), so the same url at two densities gives two entries.
     */
    public HashMap<String, BitmapEntry> entries = new HashMap<>();
    public DataCache memory = new DataCache();
    /**
     * Does the actual decoding from the data memory loads; destroy sets it to null, after which
     * decodeBitmap returns null.
     */
    public Variable resolver = new Variable();
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * While preloading is set, requests whose running count is below this are forced to priority
     * 4; requestCount starts at -1, so with the default of 1 only the first request qualifies.
     */
    private int preloadCount = 1;
    private ArrayList<BitmapEntry> pending = new ArrayList<>();
    /**
     * Estimated bytes per entry at 4 bytes a pixel, filled together with pending so each entry is
     * added to both at most once.
     */
    private HashMap<BitmapEntry, Long> sizes = new HashMap<>();
    private int screenWidth = -1;
    private int screenHeight = -1;
    private int maxMode = 4;
    private int minMode = 0;
    private boolean preloading = false;
    private int requestCount = -1;
    private boolean released = false;
    private boolean enabled = true;
    private HandlerThread thread;
    private WorkerHandler worker;
    private TaskHandler cancelHandler;
    private TaskHandler resetHandler;
    private UiHandler delayHandler;

    public BitmapManager() {
        startThread();
    }

    private BitmapFactory.Options readBounds(String url) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(url, opts);
        return opts;
    }

    private void startThread() {
        // Started in the constructor because sendLoad and setWaitTime build the worker on this
        // thread's looper.
        this.thread = new HandlerThread("BitmapManager", -1);
        this.thread.start();
    }

    public class TaskHandler extends Handler {
        public void cancel(boolean cancel) {
            throw null;
        }
    }

    public class UiHandler extends Handler {
    }

    public class WorkerHandler extends Handler {
        public volatile boolean stopped = false;
        public volatile boolean waiting = false;
        private volatile long waitMillis = 0;

        public WorkerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Checked before and after the wait, since stop can arrive while this handler is
            // waiting.
            if (this.stopped) {
                return;
            }
            // wait releases this monitor, so pauseFor, resume and stop can run meanwhile; a
            // waitMillis of 0 waits until resume notifies. The pause applies once, to the next
            // message handled.
            synchronized (this) {
                if (this.waiting) {
                    try {
                        wait(this.waitMillis);
                    } catch (InterruptedException e) {
                    }
                    this.waiting = false;
                }
            }
            if (this.stopped) {
                return;
            }
            final BitmapEntry entry = (BitmapEntry) msg.obj;
            // Already decoded, for example by a priority 4 request or an earlier message for the
            // same entry.
            if (entry.getBitmap() != null) {
                return;
            }
            // what 0 only loads the source data, other messages decode the bitmap
            if (msg.what == 0) {
                memory.load(entry.url);
            } else {
                Bitmap bitmap = decodeFor(BitmapManager.this, entry.url, entry.density);
                if (bitmap != null) {
                    // stop came during the decode, so the bitmap is recycled rather than stored.
                    if (this.stopped) {
                        bitmap.recycle();
                        return;
                    } else {
                        entry.setBitmap(bitmap);
                        // true as paused is the value ImageCache.setPaused treats as the cue to
                        // refresh the page.
                        postTaskFor(BitmapManager.this, entry.url, entry.density, true);
                    }
                }
            }
        }

        public synchronized void pauseFor(long millis) {
            this.waiting = true;
            this.waitMillis = millis;
        }

        /**
         * resume wakes a waiting handler so it sees stopped and returns; removeMessages(0) drops
         * queued data loads, while queued decodes are skipped by the stopped checks.
         */
        public synchronized void stop(boolean stopped) {
            this.stopped = stopped;
            resume();
            removeMessages(0);
        }

        public synchronized void resume() {
            this.waiting = false;
            notify();
        }
    }

    /**
     * Passes the screen size for density -1 and 0 by 0 otherwise, together with the data memory
     * loads for url; any Throwable, or a null resolver, gives null.
     */
    private Bitmap decodeBitmap(String url, float density) {
        int width = 0;
        int height = 0;
        // a density of -1 means "fit the screen size"
        if (density == -1.0F) {
            synchronized (this) {
                width = this.screenWidth;
                height = this.screenHeight;
            }
        }
        try {
            if (this.resolver != null) {
                return this.resolver.decode(url, density, width, height, this.memory.load(url));
            }
        } catch (Throwable th) {
        }
        return null;
    }

    private synchronized void drainCancel() {
        if (this.cancelHandler != null) {
            this.cancelHandler.cancel(true);
            throw null;
        }
    }

    public static Bitmap decodeFor(BitmapManager manager, String url, float density) {
        return manager.decodeBitmap(url, density);
    }

    private synchronized void clearMessages() {
        if (this.delayHandler != null) {
            this.delayHandler.removeMessages(0);
        }
    }

    public static void applyPaused(BitmapManager cache, String url, float density, boolean paused) {
        cache.dispatchResult(url, density, paused);
    }

    /**
     * The worker is created even when loading is disabled. force picks what 0 (load data),
     * otherwise what 1 (decode); a repeat of the same code and entry is dropped, though a load and
     * a decode for one entry can both be queued.
     */
    private synchronized void sendLoad(BitmapEntry entry, boolean force) {
        if (this.worker == null) {
            this.worker = new WorkerHandler(this.thread.getLooper());
        }
        if (!this.enabled) {
            return;
        }
        int code = 0;
        if (!force) {
            code = 1;
        }
        if (this.worker.hasMessages(code, entry)) {
            return;
        }
        Message message = this.worker.obtainMessage(code, entry);
        this.worker.sendMessage(message);
    }

    public static void postTaskFor(BitmapManager manager, String url, float density, boolean paused) {
        manager.postTask(url, density, paused);
    }

    /**
     * Nothing is posted after destroy; the runnable goes through dispatchResult, which checks
     * released again because destroy may run between post and execution.
     */
    private void postTask(final String url, final float density, final boolean paused) {
        if (this.released) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                BitmapManager.applyPaused(BitmapManager.this, url, density, paused);
            }
        });
    }

    private synchronized BitmapEntry obtainEntry(String url, float density, boolean create) {
        BitmapEntry entry;
        String key = keyOf(url, density);
        entry = this.entries.get(key);
        if (create) {
            if (entry == null) {
                entry = new BitmapEntry(url, density);
                this.entries.put(key, entry);
            }
        }
        return entry;
    }

    /**
     * Does nothing for an unknown key or an entry with no callbacks.
     */
    private void dispatchResult(String url, float density, boolean paused) {
        if (this.released) {
            return;
        }
        BitmapEntry entry = obtainEntry(url, density, false);
        if (entry == null) {
            return;
        }
        if (entry.getCallbackCount() == 0) {
            return;
        }
        entry.notifyCallbacks(paused);
    }

    private synchronized void resetLoad() {
        if (this.resetHandler != null) {
            this.resetHandler.cancel(true);
            throw null;
        }
    }

    public synchronized void setWaitTime(long millis) {
        if (this.worker == null) {
            this.worker = new WorkerHandler(this.thread.getLooper());
        }
        this.worker.pauseFor(millis);
    }

    public void addCallback(String url, float density, BitmapCallback callback) {
        obtainEntry(url, density, true).addCallback(callback);
    }

    public synchronized void reset() {
        resetLoad();
        this.memory.clear();
    }

    /**
     * For url "a.png" and density 1.5 the key is "a.png_1.5"; density -1 gives "a.png_-1.0".
     */
    public String keyOf(String url, float density) {
        return new StringBuilder().append(url).append("_").append(density).toString();
    }

    /**
     * Releases every entry in pending and posts false for it; pending itself is only emptied by
     * destroy.
     */
    public synchronized void cancelAll() {
        drainCancel();
        for (int i = 0; i < this.pending.size(); i++) {
            BitmapEntry entry = this.pending.get(i);
            entry.release();
            postTask(entry.url, entry.density, false);
        }
    }

    /**
     * released is set first, so the postTask calls made by cancelAll post nothing and no callback
     * runs after teardown.
     */
    public synchronized void destroy() {
        this.released = true;
        stopWorker();
        cancelAll();
        reset();
        this.thread.quit();
        clearMessages();
        this.entries.clear();
        this.memory.clear();
        this.resolver = null;
        this.pending.clear();
        this.sizes.clear();
    }

    public synchronized void stopWorker() {
        if (this.worker != null) {
            this.worker.stop(true);
            this.worker = null;
        }
    }

    // priority 0: cached bitmap only, 2: load data on the worker, 3: decode on the worker, 4: decode now
    public Bitmap loadBitmap(String url, float density, int priority) {
        // requestCount rises on every call. Clamping maps 7 to 4 and -2 to 0; priority 1 passes
        // the clamp and only records the size below.
        synchronized (this) {
            this.requestCount++;
            if (priority > this.maxMode) {
                priority = this.maxMode;
            } else if (priority < this.minMode) {
                priority = this.minMode;
            }
            if (this.preloading && this.requestCount < this.preloadCount) {
                priority = 4;
            }
        }
        BitmapEntry entry = obtainEntry(url, density, true);
        Bitmap bitmap = entry.getBitmap();
        // A cached bitmap is returned without queuing work, and priority 0 never loads.
        if (bitmap != null || priority == 0) {
            return bitmap;
        }
        try {
            // Reads the file bounds once per entry, skipped for priority 4. With density -1 the
            // size is the screen size; otherwise it is scaled and rounded, so 200x100 at 1.5
            // becomes 300x150. An exception leaves the size unrecorded.
            if (priority != 4 && !entry.hasSize()) {
                BitmapFactory.Options opts = readBounds(url);
                if (density == -1.0F) {
                    int width;
                    int height;
                    synchronized (this) {
                        width = this.screenWidth;
                        height = this.screenHeight;
                    }
                    entry.setSize(width, height);
                } else {
                    entry.setSize((int) ((opts.outWidth * density) + 0.5f), (int) ((opts.outHeight * density) + 0.5f));
                }
                // 300x150 is recorded as 4 * 45000 = 180000 bytes.
                long size = (long) (entry.getWidth() * entry.getHeight());
                synchronized (this) {
                    if (!this.sizes.containsKey(entry)) {
                        this.sizes.put(entry, Long.valueOf(4 * size));
                        this.pending.add(entry);
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (priority == 2) {
                sendLoad(entry, true);
            } else if (priority == 3) {
                sendLoad(entry, false);
            }
        } catch (Exception e2) {
        }
        // Decodes on the calling thread, stores the result, adds the entry to sizes and pending if
        // absent, and posts the callbacks; a null decode leaves the entry empty.
        if (priority == 4) {
            bitmap = decodeBitmap(url, density);
            if (bitmap != null) {
                entry.setBitmap(bitmap);
                long size = (long) (entry.getWidth() * entry.getHeight());
                synchronized (this) {
                    if (!this.sizes.containsKey(entry)) {
                        this.sizes.put(entry, Long.valueOf(4 * size));
                        this.pending.add(entry);
                    }
                }
                postTask(url, density, true);
            }
        }
        // For priorities 2 and 3 this is usually still null, since the worker fills the entry
        // later.
        return entry.getBitmap();
    }

    public synchronized void setPreloadCount(int count) {
        this.preloadCount = count;
    }

    public synchronized void setScreenSize(int width, int height) {
        // A 480x853 screen is stored as 480x854.
        if (width == 480 && height == 853) {
            height = 854;
        }
        this.screenWidth = width;
        this.screenHeight = height;
    }

    /**
     * Unlike obtainEntry this never creates; unknown keys return null.
     */
    public synchronized BitmapEntry peekEntry(String url, float density) {
        String key = keyOf(url, density);
        return this.entries.get(key);
    }

    public synchronized void flushWorker() {
        if (this.worker == null) {
            return;
        }
        this.worker.resume();
    }
}
