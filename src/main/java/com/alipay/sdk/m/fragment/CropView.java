/*
 * An image view that keeps the bitmap it shows, so it can rotate that bitmap and cut out the part
 * under a frame given in view coordinates. setFilePath and rotate both go through setBitmap, so
 * the stored bitmap and the displayed one always match. cropBitmap maps the frame back into bitmap
 * pixels through the inverse of the image matrix.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ImageUtils;

/**
 * The picture under the crop frame: shown whole in the view, turned in steps, and cut to the part of
 * it that a frame (in view coordinates) covers.
 */
public class CropView extends AppCompatImageView {

    private Bitmap bitmap;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FIT_CENTER scales the whole picture into the view, and cropBitmap depends on that matrix
        // to map the frame back into bitmap pixels.
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        setImageBitmap(bitmap);
    }

    /** Shows the picture of this file; null clears the view. */
    public void setFilePath(String path) {
        setBitmap(path == null ? null : ImageUtils.getBitmap(path));
    }

    /** Turns the picture by these degrees. */
    public void rotate(int degrees) {
        if (bitmap != null) {
            // The rotation is about the bitmap's centre, and the result replaces the stored
            // bitmap, so later crops and rotations start from the rotated picture.
            setBitmap(ImageUtils.rotate(bitmap, degrees, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f));
        }
    }

    /** The picture's matrix (where the picture lies in the view), which callers hand to the crop frame. */
    @Override
    public Matrix getMatrix() {
        return getImageMatrix();
    }

    /** The part of the picture under this frame, or null when there is no picture or no overlap. */
    public Bitmap cropBitmap(Rect frame) {
        if (bitmap == null || frame == null) {
            return null;
        }
        // Example: a 2000x1000 bitmap fitted into a 500x250 view has a scale of 0.25, so the frame
        // (100,50)-(300,150) maps to (400,200)-(1200,600) and gives an 800x400 crop.
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        RectF area = new RectF(frame);
        inverse.mapRect(area);
        Rect bounds = new Rect();
        area.round(bounds);
        // intersect clips the mapped area to the bitmap, so a frame partly off the picture returns
        // just the overlapping part, and a frame fully outside it returns null.
        if (!bounds.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, bounds.left, bounds.top, bounds.width(), bounds.height());
    }
}
