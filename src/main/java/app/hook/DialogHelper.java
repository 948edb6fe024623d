/*
 * Fixed-result helpers: computeCode ignores its arguments and returns one constant, and show and
 * dismiss do nothing.
 */
package app.hook;

public final class DialogHelper {
    public static int computeCode(String input, float left, float right) {
        return 1545777958;
    }

    public static void show(ResultListener listener, String type) {
    }

    public static void dismiss() {
    }
}
