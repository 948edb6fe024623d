/*
 * Holds a single accessor that always returns the same fixed long value.
 */
package app.util2;

public final class ConstantLongs {

    public static long getKey() {
        return -2956133550120055719L;
    }
}
