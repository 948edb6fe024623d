/*
 * Re-declares the chained setters of GenericRequestBuilder so each one returns
 * ImageRequestBuilder<TranscodeType>, which lets a call chain keep reaching methods declared on
 * this subclass. Each override passes its arguments to the parent method unchanged and casts the
 * builder it gets back, and none of them keeps state of its own. asFile is the exception: it
 * derives a new builder from this one with File as the transcode type and sets
 * GenericRequestBuilder.NO_TARGET as its target. The four-argument constructor starts a builder,
 * and the two-argument one derives a builder from an existing builder of any transcode type.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import app.image.GenericRequestBuilder;
import app.image.ImageLoader;
import app.image.RequestManager;
import app.image.TransitionOptions;
import app.image.engine.ModelLoader;
import app.image.load.Compressor;
import app.image.load.Option;
import app.image.load.Transformation;
import app.image.request.RequestListener;
import app.image.request.Target;

/**
 * 图片请求构建器：覆盖父类方法，使链式调用返回本类型。
 */
public class ImageRequestBuilder<TranscodeType> extends GenericRequestBuilder<TranscodeType>
        implements Cloneable {
    /**
     * Derives a builder whose transcode type is transcodeClass from an existing builder of any
     * type. asFile uses it to turn this builder into a File builder.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull GenericRequestBuilder<?> other) {
        super(transcodeClass, other);
        setupFlag(-1360502664458002109L, true, 0.3853488846183414);

    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setPlaceholder(@Nullable Drawable placeholderDrawable) {
        // Every override below has this shape. The class part of the cast is checked at runtime,
        // so a parent that returned some other GenericRequestBuilder subtype would throw
        // ClassCastException right here. The TranscodeType argument is not checked.
        return (ImageRequestBuilder<TranscodeType>) super.setPlaceholder(placeholderDrawable);
    }

    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> clone() {
        // The class declares Cloneable so the parent clone can copy it. The cast requires the copy
        // to keep this runtime class, and it has no @NonNull on the return.
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setError(@Nullable Drawable errorDrawable) {
        // The error setters differ by argument kind: this one takes a Drawable, setErrorRes takes
        // an id that @DrawableRes lets lint check, and setErrorBuilder takes a whole builder of
        // the same transcode type.
        return (ImageRequestBuilder<TranscodeType>) super.setError(errorDrawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setTarget(@NonNull Target<?> target) {
        // Accepts a Target with any type argument. asFile passes GenericRequestBuilder.NO_TARGET
        // through this override.
        return (ImageRequestBuilder<TranscodeType>) super.setTarget(target);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        // addListener and setListener both take a RequestListener typed to TranscodeType, so the
        // compiler rejects a listener written for another result type. How the two calls combine
        // is left to the parent.
        return (ImageRequestBuilder<TranscodeType>) super.addListener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setCompressor(@NonNull Compressor compressor) {
        return (ImageRequestBuilder<TranscodeType>) super.setCompressor(compressor);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setFormat(@NonNull Bitmap.CompressFormat each) {
        // The parameter is Android's Bitmap.CompressFormat. Its companion setQuality takes an int
        // that lint limits to 0 through 100.
        return (ImageRequestBuilder<TranscodeType>) super.setFormat(each);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setPriority(@NonNull Priority priority) {
        return (ImageRequestBuilder<TranscodeType>) super.setPriority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> disableAnimation() {
        return (ImageRequestBuilder<TranscodeType>) super.disableAnimation();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setRetain(boolean retain) {
        return (ImageRequestBuilder<TranscodeType>) super.setRetain(retain);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setFallback(@Nullable Drawable fallbackDrawable) {
        return (ImageRequestBuilder<TranscodeType>) super.setFallback(fallbackDrawable);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setTransforms(@NonNull Transformation<Bitmap>... transformations) {
        // This setter is deprecated but still forwards. Its generic varargs parameter has no
        // @SafeVarargs, so each caller gets an unchecked generic array warning. setTransformations
        // has the same parameter list.
        return (ImageRequestBuilder<TranscodeType>) super.setTransforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> keepOriginal() {
        return (ImageRequestBuilder<TranscodeType>) super.keepOriginal();
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> setThumbnailBuilder(@Nullable GenericRequestBuilder<TranscodeType> thumbnailRequest) {
        // This setter, like clearPlaceholder and skipTransition, has no @CheckResult, so lint does
        // not flag a call whose returned builder is dropped. A null thumbnail builder is accepted.
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnailBuilder(thumbnailRequest);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setTransitionOptions(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // The wildcard ? super TranscodeType accepts options written for a supertype of the
        // result. For example, options for Drawable fit a builder whose transcode type is a
        // Drawable subclass.
        return (ImageRequestBuilder<TranscodeType>) super.setTransitionOptions(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setAutoClone(boolean autoClone) {
        return (ImageRequestBuilder<TranscodeType>) super.setAutoClone(autoClone);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setSizeMultiplier(float sizeMultiplier) {
        // This setter is deprecated. Unlike setThumbnailMultiplier it has no @FloatRange, so lint
        // checks no bounds on the float.
        return (ImageRequestBuilder<TranscodeType>) super.setSizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setTimeout(@IntRange(from = 0) int timeoutMilliseconds) {
        // @IntRange(from = 0) only drives a lint check on constant arguments. Nothing here rejects
        // a negative computed value at runtime.
        return (ImageRequestBuilder<TranscodeType>) super.setTimeout(timeoutMilliseconds);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setTransformOne(@NonNull Transformation<Bitmap> transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.setTransformOne(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        return (ImageRequestBuilder<TranscodeType>) super.setDecodeFormat(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> addTransformation(@NonNull Class<Y> resourceClass,
                                                                    @NonNull Transformation<Y> transformation) {
        // Y ties resourceClass to the transformation's resource type, so Bitmap.class with a
        // Transformation<Drawable> does not compile. setTransformationFor has the same signature.
        return (ImageRequestBuilder<TranscodeType>) super.addTransformation(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> disableCrossFade() {
        return (ImageRequestBuilder<TranscodeType>) super.disableCrossFade();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setOnlyRetrieve(boolean onlyRetrieveFromCache) {
        return (ImageRequestBuilder<TranscodeType>) super.setOnlyRetrieve(onlyRetrieveFromCache);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setResourceId(int resourceId) {
        // This is a plain int without @DrawableRes, unlike setPlaceholderRes, setErrorRes and
        // setFallbackRes, so lint does not check what kind of resource the id names.
        return (ImageRequestBuilder<TranscodeType>) super.setResourceId(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setUri(@Nullable Uri uri) {
        // This is one of several model setters, along with setFile, setData, setResourceId,
        // setRawRes, setUrl, load and setModel. Each forwards to its own parent method, and the
        // parent decides how a later call relates to an earlier one.
        return (ImageRequestBuilder<TranscodeType>) super.setUri(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setModelLoader(@NonNull ModelLoader modelLoader) {
        return (ImageRequestBuilder<TranscodeType>) super.setModelLoader(modelLoader);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setModel(@Nullable Object model) {
        // Takes any Object or null, so the compiler checks nothing about the kind of model, unlike
        // the typed setters.
        return (ImageRequestBuilder<TranscodeType>) super.setModel(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setDelay(@IntRange(from = 0) long delay) {
        // Takes a long, where setTimeout takes an int. The lower bound of zero is again a lint
        // check only.
        return (ImageRequestBuilder<TranscodeType>) super.setDelay(delay);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> clearCache() {
        return (ImageRequestBuilder<TranscodeType>) super.clearCache();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setPlaceholderRes(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.setPlaceholderRes(resourceId);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestBuilder<TranscodeType> setThumbnails(@Nullable GenericRequestBuilder<TranscodeType>... sizeMultipliers) {
        // Java allows @SafeVarargs on an instance method only when the method is final or private,
        // which is why this override is final and cannot be overridden further. The annotation
        // silences the generic-array warning at call sites, and a null array is forwarded as is.
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnails(sizeMultipliers);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setCenterMode() {
        return (ImageRequestBuilder<TranscodeType>) super.setCenterMode();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setResourceClass(@NonNull Class<?> resourceClass) {
        // Accepts any Class<?>, so the compiler does not relate it to TranscodeType.
        return (ImageRequestBuilder<TranscodeType>) super.setResourceClass(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        // Builds a separate instance through the two-argument constructor, with File.class as the
        // transcode class and this builder as the source. setTarget resolves to the override
        // above, so the result is already an ImageRequestBuilder<File> and needs no further cast.
        return new ImageRequestBuilder<>(File.class, this)
                .setTarget(GenericRequestBuilder.NO_TARGET);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setOverrideSize(int overrideWidth, int overrideHeight) {
        // Width and height are forwarded without checks here, so any range rules belong to the
        // parent.
        return (ImageRequestBuilder<TranscodeType>) super.setOverrideSize(overrideWidth, overrideHeight);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setThumbnailList(@Nullable List<GenericRequestBuilder<TranscodeType>> thumbnails) {
        // This is the list form of the thumbnail setters. Taking a List means no generic varargs
        // array is created, so no @SafeVarargs or final modifier is needed, and a null list is
        // forwarded.
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnailList(thumbnails);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> clearTransformations() {
        return (ImageRequestBuilder<TranscodeType>) super.clearTransformations();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setTag(Object tag) {
        return (ImageRequestBuilder<TranscodeType>) super.setTag(tag);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> disableTransition() {
        return (ImageRequestBuilder<TranscodeType>) super.disableTransition();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> enableCache() {
        return (ImageRequestBuilder<TranscodeType>) super.enableCache();
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> setOption(@NonNull Option<Y> option, @NonNull Y value) {
        // Y links Option<Y> to value, so for example an Option<Boolean> given an Integer does not
        // compile.
        return (ImageRequestBuilder<TranscodeType>) super.setOption(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setErrorBuilder(@Nullable GenericRequestBuilder<TranscodeType> errorRequest) {
        return (ImageRequestBuilder<TranscodeType>) super.setErrorBuilder(errorRequest);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setFile(@Nullable File file) {
        return (ImageRequestBuilder<TranscodeType>) super.setFile(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setThumbnailMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // @FloatRange(from = 0.0, to = 1.0) only lints constant arguments. A computed 1.5 still
        // reaches the parent unchanged.
        return (ImageRequestBuilder<TranscodeType>) super.setThumbnailMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setListener(@Nullable RequestListener<TranscodeType> targetListener) {
        return (ImageRequestBuilder<TranscodeType>) super.setListener(targetListener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> addTransform(@NonNull Transformation<Bitmap> bitmapTransformation) {
        return (ImageRequestBuilder<TranscodeType>) super.addTransform(bitmapTransformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setData(@Nullable byte[] model) {
        return (ImageRequestBuilder<TranscodeType>) super.setData(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setTheme(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder<TranscodeType>) super.setTheme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setQuality(@IntRange(from = 0, to = 100) int quality) {
        // Lint bounds constant arguments to 0 through 100. A computed value such as 150 is not
        // stopped here.
        return (ImageRequestBuilder<TranscodeType>) super.setQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setFallbackDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.setFallbackDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setPreloadBitmap(@Nullable Bitmap dat) {
        return (ImageRequestBuilder<TranscodeType>) super.setPreloadBitmap(dat);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> clearPlaceholder() {
        // This setter has no @CheckResult, so discarding its result draws no lint warning.
        return (ImageRequestBuilder<TranscodeType>) super.clearPlaceholder();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setCacheable(boolean cacheable) {
        return (ImageRequestBuilder<TranscodeType>) super.setCacheable(cacheable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> disableMemoryCache() {
        return (ImageRequestBuilder<TranscodeType>) super.disableMemoryCache();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setTransformations(@NonNull Transformation<Bitmap>... transfors) {
        // Generic varargs without @SafeVarargs, so each call site gets an unchecked generic array
        // warning.
        return (ImageRequestBuilder<TranscodeType>) super.setTransformations(transfors);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setErrorRes(@DrawableRes int resId) {
        return (ImageRequestBuilder<TranscodeType>) super.setErrorRes(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> setTransformationFor(@NonNull Class<Y> resourceClass,
                                                                       @NonNull Transformation<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.setTransformationFor(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> resetFlags() {
        return (ImageRequestBuilder<TranscodeType>) super.resetFlags();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setFallbackRes(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.setFallbackRes(resourceId);
    }

    @Deprecated
    @Override
    @CheckResult
    public ImageRequestBuilder<TranscodeType> setUrl(@Nullable URL url) {
        // Deprecated, and like clone it has no @NonNull on the return. The URL may be null.
        return (ImageRequestBuilder<TranscodeType>) super.setUrl(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setDownsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (ImageRequestBuilder<TranscodeType>) super.setDownsample(downsampleStrategy);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> skipTransition() {
        return (ImageRequestBuilder<TranscodeType>) super.skipTransition();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setRawRes(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // Both @DrawableRes and @RawRes sit on a boxed Integer, so lint accepts an id of either
        // kind. Null may also be passed, which the int-taking resource setters cannot accept.
        return (ImageRequestBuilder<TranscodeType>) super.setRawRes(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> disableLoading() {
        return (ImageRequestBuilder<TranscodeType>) super.disableLoading();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable String string) {
        // String entry point for the model. A null string is allowed and forwarded.
        return (ImageRequestBuilder<TranscodeType>) super.load(string);
    }

    /**
     * Main constructor that binds a builder to a loader, a request manager, the transcode class
     * and an Android Context.
     */
    public ImageRequestBuilder(@NonNull ImageLoader loader,
                               @NonNull RequestManager requestManager,
                               @NonNull Class<TranscodeType> transcodeClass,
                               @NonNull Context context) {
        super(loader, requestManager, transcodeClass, context);
        computeCode(0.4080518817892148, 0.36959774946482093, 2323817534907174030L, true);

    }

    /**
     * These static helpers return fixed values and read none of their parameters.
     */
    public static long hashKey(String S) {
        return -1862980433024745136L;
    }

    public static boolean setupFlag(long f, boolean z, double d) {
        return false;
    }

    public static long computeSeed(float threshold, long bias, boolean useInt) {
        return 7047880967962303934L;
    }

    public static int computeCode(double l, double t, long decimalDigits, boolean useInt) {
        return -464050131;
    }

}
