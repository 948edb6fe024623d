/*
 * Colours each pixel by its luminance: the whole bitmap is copied into an int array, every entry
 * is replaced by its place on the gradient, and a new ARGB_8888 bitmap is built from the array.
 */
package app.colormap;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The thermal-image colour map: each pixel's brightness picks a colour on the scale from cold to
 * hot (black, blue, magenta, red, orange, yellow, white).
 */
public class GlColormapFilter {
    /**
     * The stops are evenly spaced over brightness 0..1, so each segment covers one sixth of the
     * range.
     */
    private static final int[] SCALE = {0xff000000, 0xff2020c0, 0xffc020c0, 0xffe02020, 0xffff8000, 0xffffe000, 0xffffffff};

    /**
     * A new bitmap of the same size; the source stays as it is.
     */
    public static Bitmap applyColormap(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = colorOf(pixels[i]);
        }
        // Color.rgb gives full alpha, so any transparency in the source is lost.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int colorOf(int pixel) {
        // Luminance uses the common 0.299/0.587/0.114 weights, scaled to 0..1; white gives 1.0 and
        // black 0.
        float brightness = (0.299f * Color.red(pixel) + 0.587f * Color.green(pixel) + 0.114f * Color.blue(pixel)) / 255f;
        float position = brightness * (SCALE.length - 1);
        // The clamp keeps low + 1 inside the array. Brightness 1.0 gives position 6, so low is
        // clamped to 5 with t = 1, which is exactly the last stop; brightness 0.5 gives position
        // 3.0, which is exactly SCALE[3].
        int low = Math.min((int) position, SCALE.length - 2);
        float t = position - low;
        int from = SCALE[low];
        int to = SCALE[low + 1];
        // Each channel is interpolated linearly between the two neighbouring stops by t and
        // rounded.
        return Color.rgb(Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * t),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * t),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t));
    }
}
