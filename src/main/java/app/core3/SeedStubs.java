/*
 * computeValue ignores both arguments, including defaultValue, and returns one fixed long.
 */
package app.core3;

public final class SeedStubs {

    public static long computeValue(String token, long defaultValue) {
        return 3904181279477880165L;
    }

}
