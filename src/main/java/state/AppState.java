/*
 * Two static flags, false when the process starts and kept only for its lifetime.
 */
package state;

/**
 * What the app has already shown in this run: the reward ad and the measure guide.
 */
public final class AppState {
    public static boolean rewardLoaded;
    public static boolean guideShown;
}
