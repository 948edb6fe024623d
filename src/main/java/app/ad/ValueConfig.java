package app.ad;

/**
 * The result of a video a screen asked for: shown to the end (true) or not, and a skip.
 */
public interface ValueConfig {
    void onResponse(boolean success, String message);

    void onVideoSkip();
}
