/*
 * Provides seed(), which always returns one fixed long constant.
 */
package app.abtest;

public final class LongValues {
    public static long seed() {
        return 850041691370093085L;
    }
}
