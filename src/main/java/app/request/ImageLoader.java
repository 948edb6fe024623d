/*
 * Loads an image URL into an ImageView through Glide, with automatic disk caching; the other
 * method returns a fixed float.
 */
package app.request;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView img, String url) {
        RequestOptions requestOptions = new RequestOptions();
        // The returned value is discarded, so this call does not change the request.
        getPlaceholderScale();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(requestOptions).into(img);
    }

    public static float getPlaceholderScale() {
        return 0.75153595F;
    }
}
