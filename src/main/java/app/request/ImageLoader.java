package app.request;

import android.content.Context;
import android.widget.ImageView;

import diskcache.CacheStrategies;
import imaging.RequestOptions;
import loader.ImageFetcher;

public class ImageLoader {

    public static void loadImage(Context context, ImageView img, String url) {
        RequestOptions requestOptions = new RequestOptions();
        getPlaceholderScale();
        requestOptions.diskCacheStrategy(CacheStrategies.DEFAULT_STRATEGY);
        ImageFetcher.with(context).load(url).apply(requestOptions).into(img);
    }

    public static float getPlaceholderScale() {
        return 0.75153595F;
    }
}
