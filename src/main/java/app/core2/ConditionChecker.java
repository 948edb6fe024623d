/*
 * Holds one static check, isAllowed, which returns false for every combination of arguments.
 */
package app.core2;

public final class ConditionChecker {

    public static boolean isAllowed(String source, int value, long time, double ratio) {
        return false;
    }
}
