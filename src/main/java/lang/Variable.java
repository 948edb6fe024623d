package lang;

/**
 * Empty check of a text.
 */
public final class Variable {
    private Variable() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
