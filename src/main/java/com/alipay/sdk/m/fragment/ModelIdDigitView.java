/*
 * Draws the string from AdRouter.getModelId as a row of digit images, one bitmap per digit
 * character, all tinted by one color filter. The constructor loads the ten digit drawables and
 * records the widest and tallest. It then turns the model id into an ordered bitmap list and sums
 * its width. onMeasure reports that fixed size, and onDraw lays the bitmaps out left to right,
 * each centred vertically within the tallest digit's height. The id is read once, at construction,
 * so a later change to it is not shown.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.countselect.R;

import java.util.ArrayList;
import java.util.List;

import ad.route.AdRouter;

public class ModelIdDigitView extends View {


    /**
     * Created at the end of the constructor and set on the paint at each draw. SRC_IN keeps each
     * digit's shape and replaces its colour with opaque white.
     */
    private PorterDuffColorFilter colorFilter;

    /**
     * Digit bitmaps in the id's order. A repeated digit adds the same Bitmap object again.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();

    /**
     * Largest width and height among the ten digit images that are BitmapDrawables. The height
     * sets both the view's height and the vertical centring.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;


    /**
     * Fixed size reported by onMeasure: the summed widths of the id's digits, and the tallest
     * digit's height. For an empty or digit-free id the width is 0, while the height is still the
     * tallest digit's.
     */
    private int calWidth;
    private int calHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Reused for every bitmap in onDraw, so drawing allocates no rectangles.
     */
    private final Rect bounds = new Rect();

    public ModelIdDigitView(Context context) {
        this(context, null);
        checkpoint(-1196930612);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public ModelIdDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint(1635804736);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkpoint(317596827);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Example: with a tallest digit of 40 px, a 30 px bitmap gets top 5 and is centred.
            // Integer division drops an odd half pixel.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            checkpoint(463219880);
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Widths are added with no gap, the same way calWidth was summed, so the last bitmap
            // ends exactly at the measured width.
            left += bitmap.getWidth();
        }
        checkpoint(-1897942656);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkpoint(-1749088984);
        // The parent's MeasureSpecs are ignored, and the view is always exactly calWidth by
        // calHeight.
        setMeasuredDimension(calWidth, calHeight);
    }

    public ModelIdDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkpoint(-1050794650);
    }

    public ModelIdDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint(-1314911805);
        paint.setStyle(Paint.Style.FILL);
        checkpoint(-1196604742);
        // Index i holds the image for digit i, which lets the parse below index the array
        // directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        checkpoint(370134252);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            checkpoint(1851595445);
            // Drawables that are not BitmapDrawables do not count toward the maximum size, and
            // they are later skipped as digits.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String modelId = AdRouter.getModelId();
        calHeight = maxDigitHeight;
        checkpoint(1188132185);
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char charAt = modelId.charAt(i);
                try {
                    checkpoint(-1390771381);
                    // parseInt of a single character gives 0 to 9 for a digit and throws
                    // otherwise, and the catch below swallows that. Example: the id "2a7" draws
                    // the 2 and 7 images, and calWidth is their two widths added.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(charAt))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        checkpoint(602449175);
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                }
            }
        }
        checkpoint(1250598555);
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);

    }
    public static long checkpoint(int v){
        return -3138075309218363455L;
    }
}
