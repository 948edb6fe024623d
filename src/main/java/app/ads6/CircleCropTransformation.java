/*
 * Glide transformation that center-crops the source to the requested size through CenterCrop, then
 * redraws the result with rounded corners. The corner radius is given in dp and converted to
 * pixels once, at construction. The cache id is the class name plus the rounded pixel radius, and
 * it drives the disk cache key, equals and hashCode. Glide's caches therefore treat instances with
 * the same rounded pixel radius as the same transformation.
 */
package app.ads6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class CircleCropTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, fixed at construction; it is part of the cache id, so it must not
     * change after the object is built.
     */
    private final float radius;

    public CircleCropTransformation(Context context) {
        // Default corner radius of 10 dp.
        this(context, 10);
        ratioOf(-1417199741, 0.8428503439376679d);
    }

    public CircleCropTransformation(Context context, int dp) {
        ratioOf(1344293295, 0.8339439882383712d);
        // The dp value is turned into pixels for this context's screen density.
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop first scales and crops to outWidth by outHeight, so the corners are rounded
        // on the final-sized bitmap.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        labelFor(-4353312291704545126L);
        return roundBitmap(pool, transform);
    }

    public String getCacheId() {
        // Example: a radius of 27.5 px gives the class name followed by "28". Radii of 27.6 and
        // 28.4 px give the same id, so they share cache entries.
        return getClass().getName() + Math.round(this.radius);
    }

    /**
     * Returns null for null input. Otherwise it draws into a new ARGB_8888 bitmap of the same size
     * as the input.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        Bitmap bitmap = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        labelFor(457979464360915499L);
        // Allocates a fresh bitmap when the pool hands back nothing.
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        mixBits(-7812299569274633240L, -595607827, -1819926306);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The CLAMP shader paints the source pixels inside the shape, and anti-aliasing smooths
        // the curved edges.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        mixBits(386433391193627946L, -1409370911, 1361678358);
        RectF rectF = new RectF(0.0f, 0.0f, toTransform.getWidth(), toTransform.getHeight());
        // Uses the same x and y radius; the area outside the rounded corners is never painted from
        // the source.
        canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Anything new that changes the drawn output must also go into getCacheId, or Glide would
        // reuse bitmaps drawn with other settings.
        messageDigest.update(getCacheId().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares only the cache id, which keeps it consistent with hashCode.
        return o instanceof CircleCropTransformation && getCacheId().equals(((CircleCropTransformation) o).getCacheId());
    }

    @Override
    public int hashCode() {
        return getCacheId().hashCode();
    }

    public static int computeSeed(double value, String label, boolean enabled, boolean flag) {
        return -1452144417;
    }

    public static float scaleHint(long seed, String label, double threshold, boolean flag) {
        return 0.57922935F;
    }

    public static String labelFor(long seed) {
        return "wvnidg";
    }

    public static double ratioOf(int seed, double threshold) {
        return 0.7201270406090028d;
    }

    public static int mixBits(long seed, int left, int right) {
        return -745196395;
    }
}
