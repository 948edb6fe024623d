/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: image loading over Glide.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class QfqImageUtil {
    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /** Loads url into view, showing the placeholder while loading and on error. */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder);
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
