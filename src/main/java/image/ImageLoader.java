/*
 * with wraps Glide's RequestManager for the context. apply or placeholder set one resource id that
 * every later load uses, and the load methods return Glide's builder for further options and into.
 */
package image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import imageoptions.RequestOptions;

/**
 * Loads pictures into views through Glide, with the placeholder of its options.
 */
public final class ImageLoader {
    private final RequestManager requests;
    /**
     * Stays 0 until apply or placeholder sets it; Glide treats a 0 resource id as no placeholder.
     */
    private int placeholder;

    private ImageLoader(RequestManager requests) {
        this.requests = requests;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public ImageLoader apply(RequestOptions options) {
        // Only the placeholder is taken from options; nothing else in them reaches the Glide
        // requests built here.
        placeholder = options.getPlaceholder();
        return this;
    }

    public ImageLoader placeholder(int resId) {
        placeholder = resId;
        return this;
    }

    public RequestBuilder<Drawable> load(String url) {
        return requests.load(url).placeholder(placeholder);
    }

    public RequestBuilder<Drawable> loadResource(int resId) {
        return requests.load(resId).placeholder(placeholder);
    }

    /** Shows the placeholder alone. */
    public void into(ImageView view) {
        // The cast selects load(Object). With a null model nothing is fetched, and a later load
        // into the same view replaces this request.
        requests.load((Object) null).placeholder(placeholder).into(view);
    }
}
