/*
 * Narrows the return types of the inherited RequestManager so callers get ImageRequestBuilder and
 * GlideRequests values they can chain. Most overrides call the superclass method and cast its
 * result, so the object the superclass builds must already be of the narrower type, or a
 * ClassCastException follows. asType is the exception: it builds its builder itself from the
 * inherited imageLoader and context. applyRequestOptions makes sure the superclass always receives
 * a CustomRequestOptions. The static helpers at the end return fixed values and touch no state.
 */
package app.abtest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import app.core.ImageRequestBuilder;

import manager.Lifecycle2;
import manager.RequestManagerTreeNode;

import loader.RequestManager;
import loader.ImageLoader;

import request.RequestOptions;
import request.RequestListener;

import app.ads10.CustomRequestOptions;

public class GlideRequests extends RequestManager {
    public GlideRequests(@NonNull ImageLoader glide, @NonNull RequestManagerTreeNode treeNode, @NonNull Lifecycle2 lifecycle, @NonNull Context context) {
        super(glide, treeNode, lifecycle, context);
        // The returned value is discarded, and isValidKey always returns false, so this call has
        // no effect on construction.
        isValidKey("avvwu", -1322895605);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        // The cast assumes super.loadUri already produced an ImageRequestBuilder, and the other
        // casting overrides below assume the same.
        return (ImageRequestBuilder<Drawable>) super.loadUri(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> loadResourceId(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (ImageRequestBuilder<Drawable>) super.loadResourceId(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    @NonNull
    public GlideRequests addListener(RequestListener<Object> listener) {
        // Returns the same manager typed as GlideRequests, so listener registration can be chained
        // with other GlideRequests calls.
        return (GlideRequests) super.addListener(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<Drawable>) super.loadBitmap(bitmap);
    }

    /**
     * Synchronized on this instance, like applyDefaultRequestOptions below, so concurrent option
     * changes on one manager run one at a time at this level.
     */
    @Override
    @NonNull
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> loadFile(@Nullable File file) {
        return (ImageRequestBuilder<Drawable>) super.loadFile(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> ImageRequestBuilder<ResourceType> asType(@NonNull Class<ResourceType> resourceClass) {
        // Does not call super; for example, asType(Bitmap.class) yields a new
        // ImageRequestBuilder<Bitmap> holding the inherited loader, this manager and its context.
        return new ImageRequestBuilder<>(imageLoader, this, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
        return (ImageRequestBuilder<Drawable>) super.loadBytes(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Bitmap> asBitmap() {
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @NonNull
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable String string) {
        return (ImageRequestBuilder<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> loadModel(@Nullable Object model) {
        return (ImageRequestBuilder<Drawable>) super.loadModel(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> downloadOnlyFrom(@Nullable Object model) {
        return (ImageRequestBuilder<File>) super.downloadOnlyFrom(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> downloadOnly() {
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @Override
    public void applyRequestOptions(@NonNull RequestOptions requestOptions) {
        // Both branches hand super a CustomRequestOptions: an instance is passed as is, and
        // anything else is applied onto a fresh one. A null argument fails instanceof and takes
        // the wrapping branch.
        if (requestOptions instanceof CustomRequestOptions) {
            // The result is ignored, and the method always returns false with no side effect.
            isLoggingEnabled();
            super.applyRequestOptions(requestOptions);
        } else {
            // Wrap plain options so the stored options are always the custom type
            super.applyRequestOptions(new CustomRequestOptions().apply(requestOptions));
        }
        // Runs after either branch, and its constant result is discarded.
        hashSeed();
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return (ImageRequestBuilder<Drawable>) super.loadUrl(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) super.loadDrawable(drawable);
    }

    public static boolean isLoggingEnabled() {
        return false;
    }

    /**
     * Ignores both arguments and always returns false, so no key passes this check.
     */
    public static boolean isValidKey(String key, int num) {
        return false;
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int hashSeed() {
        return -2096962349;
    }
}
