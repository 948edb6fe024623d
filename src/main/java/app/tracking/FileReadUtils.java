/*
 * Reads a whole text file as UTF-8 and returns its lines joined together with the line terminators
 * dropped.
 */
package app.tracking;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileReadUtils {
    /**
     * Reads the file's lines joined without line breaks; returns null if the file does not exist.
     */
    public static String readFile(String dirPath, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(dirPath, fileName);
            // A missing file returns null. A read failure is swallowed instead and returns
            // whatever was read so far, which may be an empty string.
            if (!file.exists()) return null;
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
        } finally {
            // Closing happens in finally, so the stream is released after both success and
            // IOException; any error from close is ignored.
            try { if (reader != null) reader.close(); } catch (Throwable e) { }
        }
        return sb.toString();
    }
}
