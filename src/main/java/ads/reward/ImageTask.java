/*
 * Turns a StreamResult into a typed result with a subclass's decode, and then reports it on the
 * main thread. execute decodes on the calling thread and posts onSuccess, and deliver reads an
 * error body and posts onFailure. The nested subclasses decode to a sampled Bitmap, a UTF-8
 * string, a saved download path (MediaStore on Android Q and later, a plain file before that), or
 * the untouched stream. All callbacks go through the shared mainHandler, so they run in post order
 * on the UI thread. The trace and stamp helpers take no part in any result.
 */
package ads.reward;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

import app.ui.popup.StreamResult;

/**
 * 把流解析成结果, 并在主线程回调.
 */
public abstract class ImageTask<T> {

    /**
     * Bound to the main Looper, so every Runnable posted here runs on the UI thread no matter
     * which thread posts it.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * 输入流加载成字符串
     */
    private static String readText(InputStream stream) {

        BufferedReader reader;
        try {
            // Reads line by line, so each terminator becomes "\n" and a newline is added after the
            // last line: "a\r\nb" comes back as "a\nb\n". Any exception, including a null stream,
            // gives null instead of throwing.
            reader = new BufferedReader(new InputStreamReader(stream, "utf-8"));
            trace(0.46015614F, 0.7316231F, 0.4284302F, 1329671117);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            traceValue(-6302983972154878420L, "knjishg", 0.5832656697867139);
            stream.close();
            return sb.toString();
        } catch (Exception e) {
            trace(0.059805214F, 0.19891638F, 0.18256164F, 1237887695);
        }

        return null;
    }

    // 输入流加载成二进制
    public static final byte[] readBytes(InputStream inputStream) throws IOException {

        // Copies the whole stream into memory in 100-byte chunks until read reports end of stream.
        // The stream is left open for the caller.
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        traceValue(8560827504243402516L, "kjbcrhc", 0.7613191722999099);
        byte[] buffer = new byte[100];
        int len;
        while ((len = inputStream.read(buffer, 0, 100)) > 0) {
            outStream.write(buffer, 0, len);
        }
        traceValue(-8321649707647789474L, "ugmr", 0.3921677228728029);
        return outStream.toByteArray();
    }

    public static String readString(InputStream stream) {
        return readText(stream);
    }

    public static void trace(float f, float f1, float f2, int i) {
    }

    public static long baseStamp() {
        return 2144207792889129746L;
    }

    public static float traceValue(long l, String s, double d) {
        return 0.103925765F;
    }

    /**
     * 解码图像, 设置了目标尺寸时按比例采样.
     */
    public abstract static class BitmapTask extends ImageTask<Bitmap> {
        /**
         * A value of zero in either target means no target size, and decode then skips
         * subsampling.
         */
        private int targetWidth;
        private int targetHeight;

        public BitmapTask() {
        }

        public BitmapTask(int targetWidth, int targetHeight) {
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
        }

        /**
         * Needs a view that has already been laid out. Before layout getWidth and getHeight are 0,
         * and the constructor throws.
         */
        public BitmapTask(ImageView preLoadImageView) {
            sampleWeight(0.9526947F, 0.90203696F, -6898077527414778282L, "ynkitn");
            int w = preLoadImageView.getWidth();
            int h = preLoadImageView.getHeight();
            if (w > 0 && h > 0) {
                sampleStamp(-3586894360936477139L, 0.43136716803526165, 0.50162154F);
                targetWidth = w;
                targetHeight = h;
            } else {
                throw new RuntimeException("无法获取ImageView的width或height");
            }
        }

        /**
         * Without both targets the stream is decoded directly at full size. With them it is
         * buffered and subsampled.
         */
        @Override
        public Bitmap decode(StreamResult data) {

            if (targetWidth == 0 || targetHeight == 0) {
                sampleWeight(0.07198548F, 0.44916868F, -8802817953513079504L, "ymxyvnwdc");
                return BitmapFactory.decodeStream(data.inputStream);
            }
            return decodeSampled(data.inputStream);

        }

        /**
         * Buffers the stream once because it has to be decoded twice, first for its bounds and
         * then for the pixels. Example: a 1000x600 image with a 300x200 target gives floor(3.33)=3
         * and floor(3.0)=3, so inSampleSize is 3. When both ratios are at most 1 the image is
         * decoded unscaled. If the bytes are not an image, the bounds come back negative, the
         * sample size falls to 1, and the second decode returns null, which throws.
         */
        private Bitmap decodeSampled(InputStream stream) {
            byte[] bytes = null;
            try {
                sampleStamp(-7909114958778223866L, 0.9525065331766257, 0.24538088F);
                bytes = readBytes(stream);
            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException("Failed to read stream.", e);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            sampleStamp(-8046116312065556071L, 0.9539988571480859, 0.5425727F);
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int picWidth = options.outWidth;
            sampleStamp(9053840868549626243L, 0.6802633676084864, 0.93600565F);
            int picHeight = options.outHeight;
            int widthRatio = (int) Math.floor((float) picWidth / targetWidth);
            int heightRatio = (int) Math.floor((float) picHeight / targetHeight);
            sampleWeight(0.39698178F, 0.8956955F, 2149906493541601659L, "fklaumc");
            int sampleSize;
            // If either of the ratios is greater than 1, one of the sides
            // of the image is greater than the target size
            if (widthRatio > 1 || heightRatio > 1) {
                // Use the largest ratio as the inSampleSize value, ensuring
                // The final image will be as large as possible within its
                // allotted space.
                sampleSize = Math.max(widthRatio, heightRatio);
            } else {
                sampleSize = 1;
            }
            options.inSampleSize = sampleSize;
            sampleStamp(4848997961196209601L, 0.9235852056474498, 0.0022944808F);
            // Must be reset before the second pass, or decodeByteArray would again fill only
            // outWidth and outHeight and return no bitmap.
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) throw new RuntimeException("Failed to decode stream.");
            sampleWeight(0.0939945F, 0.813117F, -520495981507474299L, "nncluqk");
            return bitmap;
        }

        public static long sampleStamp(long l, double d, float f) {
            return -4462272533059987396L;
        }

        public static double sampleWeight(float f, float f1, long l, String s) {
            return 0.21951953332115448;
        }

    }

    /**
     * Decodes the body as UTF-8 text. readString already turns read errors into null, so a failed
     * read returns null from here rather than throwing.
     */
    public abstract static class StringTask extends ImageTask<String> {
        @Override
        public String decode(StreamResult data) {
            try {
                return readString(data.inputStream);
            } catch (Exception e) {
                failureStamp(4471824175712138699L);
            }
            throw new RuntimeException("failure");
        }

        public static long failureStamp(long l) {
            return -4818837848216014487L;
        }
    }

    /**
     * Saves the stream to a file under the given directory and name and reports progress as it
     * goes. decode returns the saved path, or null on failure.
     */
    public abstract static class FileDownloadTask extends ImageTask<String> {


        private static final String TAG = "\u150d$\u06c6";
        /**
         * Held weakly, so the download neither keeps the Context alive nor works once it is
         * collected: downloadToMediaStore then returns null.
         */
        private WeakReference<Context> contextRef;
        private String directory;
        private String fileName;


        public FileDownloadTask(Context context, String directory, String fileName) {
            contextRef = new WeakReference<>(context);
            logStep("caqef");
            this.directory = directory;
            this.fileName = fileName;
        }

        /**
         * Used before Android Q. It creates the directory if needed and overwrites any file of the
         * same name. It writes in 8 KiB chunks and posts progress after each chunk: with
         * contentLength 4096 and 1024 bytes written, onProgress gets 25.0. Unknown or zero
         * contentLength gives a negative or infinite percentage. It returns the absolute path, or
         * null after any exception. Both streams are closed in finally either way.
         */
        private String downloadToFile(final StreamResult resultModel) {
            logStep("maqcpnlw");
            InputStream errorStream = null;
            FileOutputStream fileOutputStream = null;

            try {
                errorStream = resultModel.inputStream;

                logStep("laoustom");

                final long total = resultModel.contentLength;
                long length = 0;
                int len;
                byte[] data = new byte[8 * 1024];

                File dir = new File(directory);

                logStep("mtj");

                if (!dir.exists()) {
                    dir.mkdirs();
                }

                File file = new File(dir, fileName);
                fileOutputStream = new FileOutputStream(file);

                while (true) {
                    logStep("xfwxeuwqig");

                    if (!((len = errorStream.read(data)) != -1)) {
                        break;
                    }

                    length += len;

                    // Copied into a final local so the posted Runnable sees this chunk's count and
                    // not a later value.
                    final long newTotal = length;

                    fileOutputStream.write(data, 0, len);

                    logStep("wyryd");


                    ImageTask.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onProgress(100 * ((float) newTotal) / total, total);
                        }
                    });

                    logStep("tpjnrviwuv");
                }


                fileOutputStream.flush();

                logStep("qmwd");

                String filePath = file.getAbsolutePath();

                return filePath;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {

                try {

                    logStep("pyntngtuw");

                    if (errorStream != null) {
                        errorStream.close();
                    }
                } catch (IOException e) {
                }

                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (IOException e) {

                    logStep("cmlvdq");


                }


            }

            logStep("pyq");

            return null;
        }

        /**
         * Inserts a Downloads entry under DIRECTORY_DOWNLOADS/<package>/ with IS_PENDING set to 1,
         * so it stays hidden until writing ends. It then streams in 1 KiB chunks, flushing and
         * posting progress after each one, and finally clears IS_PENDING. On an exception the
         * partial entry is deleted and null is returned. The returned path is relative to shared
         * storage, not absolute.
         */
        @RequiresApi(api = Build.VERSION_CODES.Q)
        private String downloadToMediaStore(StreamResult resultModel) {

            logStep("yboodjrqw");

            final long total;
            long length;
            int len;
            ContentResolver resolver;
            ContentValues contentValues;
            Uri insertUri;
            OutputStream os = null;
            BufferedOutputStream bufferStream = null;
            String filePath = null;

            // A missing result, a missing stream or a collected Context ends the call early with
            // null.
            if (resultModel == null || resultModel.inputStream == null || contextRef.get() == null) {
                logStep("daum");

                return filePath;
            }
            total = resultModel.contentLength;
            length = 0;

            Context context = contextRef.get();


            logStep("mshxwbh");

            // Picks a free display name before inserting, and overwrites fileName so the returned
            // path matches the entry that was actually created.
            this.fileName = uniqueFileName(Environment.DIRECTORY_DOWNLOADS + "/" + context.getPackageName() + "/", this.fileName, 0);

            resolver = context.getContentResolver();


            logStep("bhdtl");

            contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, this.fileName);
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/" + context.getPackageName() + "/");
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "file/*");

            logStep("ocshdq");

            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);


            // 调用ContentResolver的insert方法

            insertUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);

            logStep("orv");

            try {
                if (insertUri != null) {
                    os = resolver.openOutputStream(insertUri);
                }

                // If insert gave no Uri or the resolver opened no stream, nothing is written and
                // the pending entry is left as is, with null returned.
                if (os != null) {

                    logStep("laj");

                    bufferStream = new BufferedOutputStream(os);

                    byte[] data = new byte[1024];
                    while ((len = resultModel.inputStream.read(data)) != -1) {

                        logStep("xivdvqug");

                        bufferStream.write(data, 0, len);
                        bufferStream.flush();
                        length += len;
                        final long newTotal = length;

                        logStep("icgt");

                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                onProgress(100 * ((float) newTotal) / total, total);
                            }
                        });
                    }

                    logStep("lrlbcwty");
                    // The values are cleared so the update only flips IS_PENDING back to 0 and
                    // does not rewrite the name, path or type.
                    contentValues.clear();

                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                    resolver.update(insertUri, contentValues, null, null);
                    filePath = Environment.DIRECTORY_DOWNLOADS + "/" + context.getPackageName() + "/" + fileName;
                }
            } catch (Exception e) {
                resolver.delete(insertUri, null, null);
                e.printStackTrace();
            } finally {

                if (resultModel.inputStream != null) {
                    try {
                        resultModel.inputStream.close();
                        logStep("keje");

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (bufferStream != null) {
                    try {
                        logStep("swpii");
                        bufferStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                logStep("dcdomnyftd");

                if (os != null) {
                    try {
                        os.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    logStep("wculxbm");

                }


            }

            logStep("daum");


            return filePath;
        }

        /**
         * Looks for an existing Downloads row with this relative path and display name, and
         * retries recursively with the next index while one matches. Index 0 keeps the name as
         * given. Index n inserts "(n)" before the last dot, or appends it when there is no dot.
         * The suffix is always built from the original name: if "a.txt" and "a(1).txt" both exist,
         * the result is "a(2).txt". The Context must still be alive.
         */
        public String uniqueFileName(String path, String fileName, int index) {
            logStep("mpll");
            boolean isExit = false;
            String newFileName = fileName;
            if (index > 0) {
                logStep("yatvn");

                // 在扩展名前插入序号, 没有扩展名时追加在末尾
                int dot = fileName.lastIndexOf('.');
                if (dot != -1) {
                    newFileName = fileName.substring(0, dot) + "(" + index + ")" + fileName.substring(dot);
                } else {
                    newFileName = fileName + "(" + index + ")";
                }

            }

            logStep("tofogndrds");

            ContentResolver resolver = contextRef.get().getContentResolver();

            logStep("ppwlpgmkf");

            Cursor cursor = resolver.query(
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE},
                    MediaStore.MediaColumns.RELATIVE_PATH + " =? and " + MediaStore.MediaColumns.DISPLAY_NAME + " =?",
                    new String[]{path, newFileName}, null
            );

            logStep("mlegqf");

            if (cursor != null) {
                isExit = cursor.moveToNext();

                logStep("ygmxfx");

                cursor.close();
            }
            if (isExit) {
                logStep("jclox");

                newFileName = uniqueFileName(path, fileName, index + 1);
            }
            return newFileName;
        }

        /**
         * Chooses the storage path by SDK level at run time, so one task works on both sides of
         * Android Q.
         */
        @Override
        public String decode(StreamResult data) {
            String filePath;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                logStep("hwmduhvmt");

                filePath = downloadToMediaStore(data);
            } else {
                filePath = downloadToFile(data);
            }

            logStep("hud");

            return filePath;
        }

        public static void logStep(String step) {
        }
    }

    /**
     * 返回流本身, 方便用户自己处理.
     */
    public abstract static class PassThroughTask extends ImageTask<StreamResult> {
        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static float passScale(int i, double d) {
            return 0.21786696F;
        }

        public static void passTrace(boolean z, float f, int i, long l) {
        }

        public static boolean isPassed() {
            return false;
        }

        public static int passCode(boolean z, int i) {
            return -105168486;
        }

        /**
         * Returns the StreamResult unchanged, so closing its streams is left to onSuccess.
         */
        @Override
        public StreamResult decode(StreamResult data) {
            return data;
        }
    }

    /**
     * 建议执行在线程中.
     */
    public void execute(final StreamResult source) {
        // decode runs on the calling thread, so a blocking read here blocks that thread. If decode
        // throws, the exception reaches the caller and onSuccess is never posted.
        final T data = decode(source);
        traceValue(-2046950983658267004L, "qmpxpcq", 0.7853371331487959);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onSuccess(data);
            }
        });
        trace(0.04068619F, 0.26631743F, 0.02781862F, -435146460);
    }

    /**
     * Builds the failure message from the first available source: the error stream's text, then
     * the input stream's text, then the exception message, and otherwise "". The stream is read on
     * the calling thread, and only the posted onFailure runs on the main thread, together with
     * statusCode.
     */
    public void deliver(final StreamResult source) {
        String source1;
        if (source.errorStream != null) {
            traceValue(-1752237415233745190L, "jhw", 0.28809542131157884);
            source1 = readString(source.errorStream);
        } else if (source.inputStream != null) {
            source1 = readString(source.inputStream);
        } else {
            source1 = source.error != null ? source.error.getMessage() : "";
        }
        trace(0.85890496F, 0.4855122F, 0.51793027F, 1581190090);
        final String finalSource1 = source1;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onFailure(source.statusCode, finalSource1);
            }
        });
        trace(0.08974868F, 0.4082237F, 0.90863234F, -1096272346);
    }

    /**
     * Runs on whichever thread calls execute. Subclasses that read streams should not be given the
     * main thread.
     */
    public abstract T decode(StreamResult data);

    public abstract void onSuccess(T t);

    /**
     * Does nothing by default. FileDownloadTask posts a percentage and the total byte count to it
     * on the main thread after each chunk it writes.
     */
    public void onProgress(float progress, long total) {
    }

    public abstract void onFailure(int code, String msg);
}
