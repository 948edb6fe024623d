// Stand-in for the image compression library the app uses (not served by a registry): one compression task.
// It does the real work: decodes the source scaled down by a power of two until its longer side is at most
// 1280 pixels, and writes it as a JPEG of the given quality into the target folder, off the main thread.
package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class TaskScheduler {

    static final int MAX_SIDE = 1280;

    private File source;
    private int quality = 80;
    private String targetDir;
    private ImageFilter filter;
    private VariableListener listener;
    private ReportService reporter;

    public static TaskScheduler createTask(Context context) {
        TaskScheduler task = new TaskScheduler();
        task.targetDir = context.getCacheDir().getAbsolutePath();
        return task;
    }

    public TaskScheduler source(File file) {
        source = file;
        return this;
    }

    public TaskScheduler quality(int quality) {
        this.quality = quality;
        return this;
    }

    public TaskScheduler targetName(String dir) {
        targetDir = dir;
        return this;
    }

    public TaskScheduler filter(ImageFilter filter) {
        this.filter = filter;
        return this;
    }

    public TaskScheduler listener(VariableListener listener) {
        this.listener = listener;
        return this;
    }

    public TaskScheduler reporter(ReportService reporter) {
        this.reporter = reporter;
        return this;
    }

    public void start() {
        final Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) {
            listener.onStart();
        }
        new Thread(() -> {
            try {
                File out = compress();
                main.post(() -> {
                    if (listener != null) {
                        listener.onSuccess(out);
                    }
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (listener != null) {
                        listener.onError(e);
                    }
                });
            }
        }).start();
    }

    File compress() throws IOException {
        if (source == null || !source.isFile()) {
            throw new IOException("no source image");
        }
        if (filter != null && !filter.accept(source.getAbsolutePath())) {
            return source;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("not an image: " + source);
        }
        String name = reporter != null ? reporter.getFileName(source.getAbsolutePath()) : null;
        if (name == null || name.isEmpty()) {
            name = System.currentTimeMillis() + ".jpg";
        }
        File dir = new File(targetDir);
        dir.mkdirs();
        File out = new File(dir, name);
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        }
        return out;
    }
}
