package app.ui.popup;

/**
 * Static methods taking an AdListener2; defaultRatio returns one fixed double.
 */
public final class TraceUtils {
    public static void attachName(AdListener2 listener, String name) {
    }

    public static double defaultRatio() {
        return 0.4256238741973781d;
    }

    public static void release(AdListener2 listener) {
    }

    public static void prepare(AdListener2 listener) {
    }
}
