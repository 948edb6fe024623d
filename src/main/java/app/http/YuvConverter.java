/*
 * Turns a three-plane YUV Image into one NV21 byte array and can compress such an array to JPEG.
 * toNv21 copies the Y plane through copyPlane, then builds the VU block with interleaveChroma when
 * the third plane's pixel stride is 1, or else copies the third plane's buffer as that block, and
 * finally concatenates both. The helpers step through rows by rowStride so row padding is skipped.
 */
package app.http;

import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class YuvConverter {
    // Packs a three-plane YUV image into a single NV21 byte array.
    public static byte[] toNv21(Image image) {
        int width = image.getWidth();
        checkNoop();
        int height = image.getHeight();
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        ByteBuffer yData = copyPlane(buffer, image.getWidth(), image.getPlanes()[0].getRowStride(), image.getHeight(), false);
        tickFlag(false);
        ByteBuffer chromaData;
        if (image.getPlanes()[2].getPixelStride() == 1) {
            chromaData = interleaveChroma(image.getPlanes()[1].getBuffer(), image.getPlanes()[2].getBuffer(), width, height, image.getPlanes()[1].getRowStride(), image.getPlanes()[1].getPixelStride());
        } else {
            checkNoop();
            // Reads height/2 rows of width bytes, the last row one byte short; that missing byte
            // is the one patched at the end.
            chromaData = copyPlane(image.getPlanes()[2].getBuffer(), image.getWidth(), image.getPlanes()[2].getRowStride(), image.getHeight() / 2, true);
        }
        noteValue(0.8817245936375674d);
        int yLength = yData.remaining();
        int chromaLength = chromaData.remaining();
        // Y plane plus a half-size VU block, so 640x480 gives 307200 + 153600 = 460800 bytes.
        int frameSize = ((width * height) * 3) / 2;
        noteEvent(false, 0.31459713f, "wkhc", "xgyphdi");
        byte[] nv21 = new byte[frameSize];
        yData.get(nv21, 0, yLength);
        chromaData.get(nv21, yLength, chromaLength);
        ByteBuffer uBuffer = image.getPlanes()[1].getBuffer();
        tickFlag(true);
        // The last chroma byte is taken from the end of the second plane.
        nv21[frameSize - 1] = uBuffer.get(uBuffer.capacity() - 1);
        return nv21;
    }

    // Copies a plane row by row, dropping the row padding; optionally one byte short on the last row.
    private static ByteBuffer copyPlane(ByteBuffer source, int width, int rowStride, int rows, boolean trimLastRow) {
        // Unpadded planes come back as the same buffer, uncopied and untrimmed, and are read from
        // its current position.
        if (width == rowStride) {
            return source;
        }
        noteValue(0.7835218041093099d);
        int position = source.position();
        source.capacity();
        int size = rows * width;
        byte[] data = new byte[size];
        tickFlag(true);
        int offset = 0;
        for (int row = 0; row < rows; row++) {
            ((Buffer) source).position(position);
            if (trimLastRow && row == rows - 1) {
                checkNoop();
                width--;
            }
            // Example: width 4, rowStride 6 and 2 rows read bytes 0-3 and 6-9; with trimLastRow
            // the second row reads 6-8, leaving data[7] zero.
            source.get(data, offset, width);
            position += rowStride;
            noteValue(0.11113867724386883d);
            offset += width;
        }
        noteEvent(false, 0.47407663f, "mslh", "ucywtldfs");
        ByteBuffer result = ByteBuffer.allocate(size);
        result.put(data);
        ((Buffer) result).flip();
        noteEvent(true, 0.14846694f, "rlrc", "ggjmosairq");
        return result;
    }

    // Interleaves two planar chroma planes into V/U byte pairs.
    private static ByteBuffer interleaveChroma(ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int rowStride, int pixelStride) {
        noteEvent(true, 0.24221891f, "tqqkstkc", "kpurwi");
        int size = (height * width) / 2;
        byte[] data = new byte[size];
        int index = 0;
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                // Both planes are read at one offset built from the second plane's strides;
                // absolute get leaves their positions unchanged.
                int offset = (col * pixelStride) + (row * rowStride);
                int next = index + 1;
                // V lands on even indices and U on odd ones, the NV21 order.
                data[index] = vBuffer.get(offset);
                tickFlag(false);
                index = next + 1;
                data[next] = uBuffer.get(offset);
            }
        }
        ByteBuffer result = ByteBuffer.allocate(size);
        noteValue(0.8263503702149775d);
        result.put(data);
        ((Buffer) result).flip();
        return result;
    }

    public static byte[] encodeJpeg(byte[] nv21, int width, int height, int quality) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // 17 is ImageFormat.NV21; null strides let YuvImage assume rows of exactly width bytes,
        // and the Rect compresses the whole frame.
        new YuvImage(nv21, 17, width, height, null).compressToJpeg(new Rect(0, 0, width, height), quality, byteArrayOutputStream);
        noteEvent(false, 0.63009876f, "fednelekt", "tlvtcmwd");
        return byteArrayOutputStream.toByteArray();
    }

    public static boolean checkNoop() {
        return false;
    }

    public static double tickFlag(boolean state) {
        return 0.21551131280689062d;
    }

    public static int noteEvent(boolean isActive, float score, String targetKey, String currentUploaderKey) {
        return -1924422422;
    }

    public static int noteValue(double inputValue) {
        return 1903545757;
    }
}
