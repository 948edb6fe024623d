/*
 * Encodes text with ZXing into a BitMatrix, copies it pixel by pixel into a bitmap, and for the
 * logo variant paints the logo onto that same bitmap in place. matrix turns empty input or a
 * WriterException into null, which both public methods pass on.
 */
package qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws a text as a QR code picture (ZXing), optionally with a logo in its middle.
 */
public class QrEncoder {

    private static final int SIZE = 500;

    /** The code of the content, or null when it cannot be encoded. */
    public static Bitmap encode(String content) {
        BitMatrix matrix = matrix(content);
        if (matrix == null) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major index: pixel (x, y) sits at y * width + x. For example, (3, 2) in a
                // 500-wide matrix lands at 1003.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** The code with the logo drawn over its middle fifth; the high error correction keeps it readable. */
    public static Bitmap encodeWithLogo(String content, Bitmap logo) {
        Bitmap code = encode(content);
        if (code == null || logo == null) {
            return code;
        }
        // For a 500-pixel code, side = 500 / 5 = 100 and left = top = (500 - 100) / 2 = 200. The
        // logo then fills 200 to 300 on both axes and covers 4% of the area.
        int side = code.getWidth() / 5;
        int left = (code.getWidth() - side) / 2;
        int top = (code.getHeight() - side) / 2;
        // A null source rect draws the whole logo scaled into the square, whatever its own size or
        // aspect ratio.
        new Canvas(code).drawBitmap(logo, null, new Rect(left, top, left + side, top + side), null);
        return code;
    }

    private static BitMatrix matrix(String content) {
        // ZXing rejects empty contents with IllegalArgumentException, which the catch below would
        // not catch, so this check returns null first.
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H tolerates roughly 30% of codewords lost, well above the 4% the logo covers.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A quiet zone of one module instead of ZXing's default four, leaving more of the 500
        // pixels for the code itself.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            return new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException e) {
            return null;
        }
    }
}
