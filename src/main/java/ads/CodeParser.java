/*
 * parseCode returns the same fixed number for any content, and getFactor returns a fixed double
 * for either input.
 */
package ads;

public final class CodeParser {
    public static double getFactor(boolean p1) {
        return 0.18854770328507808;
    }

    public static int parseCode(String content) {
        return -1696852795;
    }
}
