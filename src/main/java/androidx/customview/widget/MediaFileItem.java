/*
 * Extends FileManagerRow with public media fields; groupTitle and noData turn the same object into
 * a header row or an empty-state row by setting the inherited itemType and title, and both return
 * this for chaining.
 */
package androidx.customview.widget;

import android.graphics.Bitmap;

import com.bytedance.android.live.base.api.push.model.FileManagerRow;

/** A media file row of the file manager (photo, video, audio), or its date header or empty text. */
public class MediaFileItem extends FileManagerRow {
    /**
     * These values are the ones the two methods below write into the inherited itemType.
     */
    public static final int TYPE_DATE = 1;
    public static final int TYPE_EMPTY = 12;

    public String id;
    public String desc;
    public String filePath;
    public String imagePath;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;
    public int tmpIndex;

    public MediaFileItem groupTitle(String date) {
        itemType = TYPE_DATE;
        title = date;
        return this;
    }

    public MediaFileItem noData(String text) {
        itemType = TYPE_EMPTY;
        title = text;
        return this;
    }
}
