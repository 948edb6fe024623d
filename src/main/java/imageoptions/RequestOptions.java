/*
 * A mutable builder around one placeholder resource id; both setters store it and return the same
 * object, and build returns that object unchanged.
 */
package imageoptions;

/**
 * Options for image.ImageLoader: the picture shown while a load runs, or in place of a missing one.
 */
public class RequestOptions {
    /**
     * Stays 0 until a setter runs, so getPlaceholder returns 0 when no placeholder was given.
     */
    int placeholder;

    public RequestOptions placeholder(int resId) {
        placeholder = resId;
        return this;
    }

    public RequestOptions setPlaceholder(int resId) {
        return placeholder(resId);
    }

    public RequestOptions build() {
        return this;
    }

    public int getPlaceholder() {
        return placeholder;
    }
}
