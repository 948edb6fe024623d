/*
 * Only static flags, false until a caller sets them; the class holds no logic.
 */
package loader;

/**
 * Start-up prompts the main screen has queued: the newcomer welcome and the welfare page.
 */
public final class LoaderState {
    public static boolean newcomerPending;
    public static boolean welfarePending;
}
