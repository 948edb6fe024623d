/*
 * Decides emptiness by runtime type. A ValueHolder is unwrapped recursively, so a holder of an
 * empty string counts as empty.
 */
package app.util;

import java.util.Collection;
import java.util.Map;

import ads.loader.ValueHolder;

/**
 * Whether a loaded value carries nothing: null, an empty text, collection or map, or an empty holder.
 */
public final class EmptyResponseFrame {
    private EmptyResponseFrame() {
    }

    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof ValueHolder) {
            // The recursion follows nested holders until it reaches a value that is not a holder.
            return isEmpty(((ValueHolder<?>) value).getValue());
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        // Any other type, numbers included, is never empty, so a 0 counts as a value.
        return false;
    }
}
