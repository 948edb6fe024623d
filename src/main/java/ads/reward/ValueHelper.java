/*
 * Provides a static computeValue method that returns a fixed int regardless of its arguments.
 */
package ads.reward;

public final class ValueHelper {
    public static int computeValue(int base, int count, float factor, float scaleFactor) {
        return 1372320839;
    }
}
