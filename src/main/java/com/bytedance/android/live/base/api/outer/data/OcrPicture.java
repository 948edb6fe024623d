/*
 * Tracks one OCR source image: its path, its album origin, a lazily loaded bitmap and two crop
 * rectangles. getBitmap decodes the file on first use and caches the result, so later calls return
 * the same bitmap until setBitmap replaces it. resetRectF drops both rectangles together.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.blankj.utilcode.util.ImageUtils;

/**
 * A picture taken or picked for OCR: its file, whether it came from the album, its picture (read
 * from the file until one is set) and the crop frame drawn over it.
 */
public class OcrPicture {

    private String filePath;
    private boolean album;
    private Bitmap bitmap;
    private RectF originalRectF;
    private RectF frameRectF;

    public OcrPicture(String filePath, boolean album) {
        this.filePath = filePath;
        this.album = album;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isAlbum() {
        return album;
    }

    public void setAlbum(boolean album) {
        this.album = album;
    }

    public Bitmap getBitmap() {
        // Decodes only when nothing is cached. If decoding yields null, the next call tries the
        // file again. Changing filePath does not drop a bitmap that is already cached.
        if (bitmap == null && filePath != null) {
            bitmap = ImageUtils.getBitmap(filePath);
        }
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public RectF getOriginalRectF() {
        return originalRectF;
    }

    public void setOriginalRectF(RectF originalRectF) {
        this.originalRectF = originalRectF;
    }

    public RectF getFrameRectF() {
        return frameRectF;
    }

    public void setFrameRectF(RectF frameRectF) {
        this.frameRectF = frameRectF;
    }

    /** Forgets the crop frame, so the next display lays it over the whole picture again. */
    public void resetRectF() {
        originalRectF = null;
        frameRectF = null;
    }
}
