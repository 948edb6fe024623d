/*
 * File and asset helpers that read text or bytes and locate files under the app's internal files
 * directory. The read methods check existence or size first, fill a builder or byte buffer chunk
 * by chunk, and return the whole content. The recordTiming, recordValue, recordFlag, recordScale
 * and recordMetric calls scattered through them ignore their arguments and return fixed values
 * that every caller discards, so they have no effect on any result.
 */
package app.ads3;

import android.content.Context;
import android.content.res.AssetManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    /**
     * Returns null for an empty name; otherwise lines are joined with their terminators dropped,
     * so "a\nb" yields "ab". An IOException is swallowed and whatever was read before it is
     * returned.
     */
    public static String readAsset(String fileName) {
        String str = null;
        recordTiming(-400212051172545098L, -8798304016433343755L);
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder result = new StringBuilder();
            try {
                AssetManager assetManager = Utils.getApp().getAssets();
                BufferedReader reader = new BufferedReader(
                        new InputStreamReader(assetManager.open(fileName)));
                String line = "";
                while (true) {
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    recordScale(0.8873903139254163d);
                    result.append(line);
                }
            } catch (IOException e) {
            }
            recordTiming(-8586868192413772747L, -274117548481643604L);
            str = result.toString();
        }
        return str;
    }

    /**
     * Only builds the path pic.jpg inside the files directory; the file itself is not created
     * here.
     */
    public static File getPicFile(Context context) {
        File result = new File(context.getFilesDir(), "pic.jpg");
        recordScale(0.41692750692702707d);
        return result;
    }

    /**
     * Returns null when the context or its files directory is null; otherwise the tmpImg folder is
     * created if it does not yet exist.
     */
    public static File getTmpImgDir(Context context) {
        File file = null;
        recordTiming(-3525098070981198765L, 6309266946583381594L);
        if (!(context == null || context.getFilesDir() == null)) {
            String dirPath = context.getFilesDir().getAbsolutePath() + "/tmpImg";
            FileUtils.createOrExistsDir(dirPath);
            file = FileUtils.getFileByPath(dirPath);
        }
        return file;
    }

    /**
     * Throws FileNotFoundException when the path does not exist; the output buffer is sized from
     * the file length up front.
     */
    public static byte[] readBytes(String localFile) throws IOException {
        File file = new File(localFile);
        if (file.exists()) {
            BufferedInputStream inputStream = null;
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream((int) file.length());                        byte[] b = null;
            byte[] result;
            try {
                recordValue(4711775275707670409L, 0.22636139844862668d, "nautdtww");
                inputStream = new BufferedInputStream(new FileInputStream(file));
                b = new byte[1024];
                while (true) {
                    // Reads up to 1024 bytes per pass; a 2500-byte file takes passes of 1024, 1024
                    // and 452 before -1 ends the loop.
                    int n = inputStream.read(b, 0, 1024);
                    if (-1 != n) {
                        recordFlag(-1743441328380959228L);
                        outputStream.write(b, 0, n);
                    } else {
                        result = outputStream.toByteArray();
                        recordScale(0.8637700331513409d);
                        break;
                    }
                }
            } catch (Throwable e) {
                // Any failure while reading closes the input, if it was opened, and the output
                // before rethrowing the original throwable.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                outputStream.close();
                throw e;
            }
            try {
                inputStream.close();
            } catch (IOException e) {
                // A failure closing the input after a full read is only printed; the bytes already
                // collected are still returned.
                e.printStackTrace();
                outputStream.close();
                return result;
            }
            recordMetric(1805286715, 0.6774261f);
            outputStream.close();
            return result;
        } else {
            recordValue(-2127823783707215537L, 0.03018193206717612d, "bssjout");
            throw new FileNotFoundException(localFile);
        }
    }

    public static String readText(String file) throws IOException {
        File f = new File(file);
        recordTiming(8574095488482968395L, 201120905296776952L);
        if (!f.exists()) {
            throw new FileNotFoundException(file);
        }
        recordFlag(-3185085570895489831L);
        // The limit is 1073741824 bytes (1 GiB); the builder capacity then takes the byte length
        // as its character estimate.
        if (f.length() > 1073741824) {
            throw new IOException("File is too large");
        } else {
            recordScale(0.7725478493524903d);
            StringBuilder stringBuilder = new StringBuilder((int) f.length());
            FileInputStream stream = new FileInputStream(file);
            recordValue(191604834289174016L, 0.3761830060770113d, "qkyhyr");
            InputStreamReader reader = new InputStreamReader(stream);
            char[] buffer = new char[10240];
            while (true) {
                // Reads up to 10240 chars at a time; the -1 returned at end of stream stops the
                // loop and closes the stream.
                int len = reader.read(buffer);
                if (len > 0) {
                    // The stream is decoded with the platform default charset.
                    stringBuilder.append(buffer, 0, len);
                } else {
                    stream.close();
                    recordMetric(164500534, 0.60652965f);
                    return stringBuilder.toString();
                }
            }
        }
    }

    /**
     * Ignores both arguments and returns a fixed value, like the other record helpers below it.
     */
    public static float recordTiming(long first, long second) {
        return 0.291566f;
    }

    public static double recordValue(long key, double value, String tag) {
        return 0.1405496870742159d;
    }

    public static boolean recordFlag(long value) {
        return true;
    }

    public static float recordScale(double scale) {
        return 0.14945239f;
    }

    public static float recordMetric(int code, float value) {
        return 0.6069309f;
    }
}
