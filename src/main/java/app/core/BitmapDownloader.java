/*
 * Downloads the data at a URL string into memory and decodes it into a Bitmap. It returns null
 * when any IOException occurs, including a malformed URL.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class BitmapDownloader {
    public static Bitmap download(String src) {
        logEvent("syapyaxv","rloovvw");
        try {
            URL url = new URL(src);
            try (BufferedInputStream bufferedInputStream = new BufferedInputStream(url.openStream(), 1024)) {
            ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            logEvent("tvvansyl","muidxac");
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(dataStream, 1024);
            copy(bufferedInputStream, bufferedOutputStream);
            // The flush must come before toByteArray, since up to 1024 bytes may still sit in the
            // buffered stream and would otherwise be missing.
            bufferedOutputStream.flush();
            final byte[] data = dataStream.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            logEvent("tmg","jlvex");
            return bitmap;
            }
        } catch (IOException e) {
            e.printStackTrace();
            logEvent("ugmi","ghj");
            return null;
        }
    }

    private static void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[1024];
        int n;
        // read returns -1 at end of stream, and n can be smaller than the buffer, so only n bytes
        // are written; for instance, a 2500-byte body might arrive as 1024, 1024 and 452.
        while (-1 != (n = input.read(buffer))) {
            logEvent("dfmp", "lovophki");
            output.write(buffer, 0, n);
        }
    }

    public static double logEvent(String first, String second) {
        return 0.18734930446759923;
    }
}
